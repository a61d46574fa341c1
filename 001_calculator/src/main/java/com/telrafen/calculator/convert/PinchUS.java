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
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // 231 / 6144 = 0.03759765625, so 6144 pinches make 231 base units. The quotient terminates,
    // yet the divisor's rounding precision still caps the stored digits.
    val = (val.multiply(digits.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "6144.0", rounding)))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "6144.0", rounding)))));
    return val;
  }

}// end Class
