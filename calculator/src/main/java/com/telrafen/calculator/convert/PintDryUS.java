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
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 268.8025 / 8 = 33.6003125 exactly, but the precision-limited divisor still trims it when
    // precision is below nine digits.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "268.8025", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", precision)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "268.8025", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", precision)))));
    return value;
  }

}// end Class
