/*
 * Converts weights between picul (Japan) and the base unit of Weight by one linear factor of about
 * 925941 times multiplier. toBase multiplies by it and fromBase divides by it, so a round trip
 * returns the input up to rounding at precision.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * picul (Japan).
 */
public final class Picul extends Weight
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "picul (Japan)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // (0.00375 / 0.06479891) × 16000000 ≈ 925941, the same as 60000 / 0.06479891. Only the divisor
    // is rounded, and the other constants stay exact.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "0.00375", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", precision)).multiply(new Apfloat(
      "16000000.0", Long.MAX_VALUE)))));
    return value;
  }

  /**
   * With multiplier 1, 925941 base units give back about 1 picul.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "0.00375", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", precision)).multiply(new Apfloat(
      "16000000.0", Long.MAX_VALUE)))));
    return value;
  }

}// end Class
