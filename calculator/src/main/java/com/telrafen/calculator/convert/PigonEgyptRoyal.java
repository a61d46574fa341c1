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
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 40 / 0.0254 ≈ 1574.803, and times 0.01090625 ≈ 17.175 base units per pigon. The
    // precision-limited divisor sets how many digits the quotient keeps.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "40.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)).multiply(new Apfloat(
      "0.01090625", Long.MAX_VALUE)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "40.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)).multiply(new Apfloat(
      "0.01090625", Long.MAX_VALUE)))));
    return value;
  }

}// end Class
