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
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 409.5124 / 0.06479891 ≈ 6319.7 per unit with multiplier 1. Finite precision on the
    // divisor limits the quotient to that many digits.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "409.5124", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", precision)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "409.5124", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", precision)))));
    return value;
  }

}// end Class
