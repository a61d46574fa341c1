package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pint (Scotland).
 */
public final class PintScotland extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pint (Scotland)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 26180 / 253.18 ≈ 103.40 per pint. The 253.18 carries precision, so the quotient
    // keeps that many digits rather than needing an exact result.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "26180.0", Long.MAX_VALUE).divide(new Apfloat(
      "253.18", precision)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "26180.0", Long.MAX_VALUE).divide(new Apfloat(
      "253.18", precision)))));
    return value;
  }

}// end Class
