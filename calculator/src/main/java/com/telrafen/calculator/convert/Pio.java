package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pio (Hawaii, US).
 */
public final class Pio extends Distance
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pio (Hawaii, US)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Fixed factor of 108 base units per pio. No constant here is rounded, so the output precision
    // follows that of value.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "108.0", Long.MAX_VALUE))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "108.0", Long.MAX_VALUE))));
    return value;
  }

}// end Class
