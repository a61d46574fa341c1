package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pint, dry (US).
 */
public final class PintDryUS extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pint, dry (US)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // 268.8025 / 8 = 33.6003125 exactly, but the rounding-precision divisor still trims it when
    // rounding is below nine digits.
    val = (val.multiply(digits.multiply(new Apfloat(
      "268.8025", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", rounding)))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(new Apfloat(
      "268.8025", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", rounding)))));
    return val;
  }

}// end Class
