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
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 1 / 6 ≈ 0.1667 base units each, so 6 picas make 1. The 6.0 has precision because
    // one sixth cannot be held exactly.
    value = (value.multiply(multiplier.multiply(new Apfloat("1.0",
      Long.MAX_VALUE).divide(new Apfloat(
      "6.0", precision)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat("1.0",
      Long.MAX_VALUE).divide(new Apfloat(
      "6.0", precision)))));
    return value;
  }

}// end Class
