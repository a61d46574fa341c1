package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pinch (US).
 */
public final class PinchUS extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pinch (US)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 231 / 6144 = 0.03759765625, so 6144 pinches make 231 base units. The quotient terminates,
    // yet the divisor's precision still caps the stored digits.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "6144.0", precision)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "6144.0", precision)))));
    return value;
  }

}// end Class
