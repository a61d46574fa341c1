package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pica.
 */
public final class Pica extends Distance
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pica";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // 1 / 6 ≈ 0.1667 base units each, so 6 picas make 1. The 6.0 has rounding precision because
    // one sixth cannot be held exactly.
    val = (val.multiply(digits.multiply(new Apfloat("1.0",
      Long.MAX_VALUE).divide(new Apfloat(
      "6.0", rounding)))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(new Apfloat("1.0",
      Long.MAX_VALUE).divide(new Apfloat(
      "6.0", rounding)))));
    return val;
  }

}// end Class
