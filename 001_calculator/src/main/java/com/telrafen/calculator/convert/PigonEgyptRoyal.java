package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pigon (Egypt, Royal).
 */
public final class PigonEgyptRoyal extends Distance
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pigon (Egypt, Royal)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // 40 / 0.0254 ≈ 1574.803, and times 0.01090625 ≈ 17.175 base units per pigon. The
    // rounding-precision divisor sets how many digits the quotient keeps.
    val = (val.multiply(digits.multiply(new Apfloat(
      "40.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", rounding)).multiply(new Apfloat(
      "0.01090625", Long.MAX_VALUE)))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(new Apfloat(
      "40.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", rounding)).multiply(new Apfloat(
      "0.01090625", Long.MAX_VALUE)))));
    return val;
  }

}// end Class
