package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pfunt (Russia).
 */
public final class Pfunt extends Weight
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pfunt (Russia)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // 409.5124 / 0.06479891 ≈ 6319.7 per unit with digits 1. Finite rounding precision on the
    // divisor limits the quotient to that many digits.
    val = (val.multiply(digits.multiply(new Apfloat(
      "409.5124", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", rounding)))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(new Apfloat(
      "409.5124", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", rounding)))));
    return val;
  }

}// end Class
