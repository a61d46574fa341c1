package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pipe (US).
 */
public final class PipeUS extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pipe (US)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 231 × 31.5 × 4 = 29106 base units per pipe. Every constant is multiplied at infinite
    // precision, so the factor is exact and only value's precision limits the result.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE)).multiply(new Apfloat(
      "31.5", Long.MAX_VALUE)).multiply(new Apfloat(
      "4.0", Long.MAX_VALUE))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE)).multiply(new Apfloat(
      "31.5", Long.MAX_VALUE)).multiply(new Apfloat(
      "4.0", Long.MAX_VALUE))));
    return value;
  }

}// end Class
