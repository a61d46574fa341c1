/*
 * Converts pint, fluid (US) to and from the base volume unit by one fixed factor, which toBase
 * multiplies in and fromBase divides out.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pint, fluid (US).
 */
public final class PintFluidUS extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pint, fluid (US)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 231 / 8 = 28.875 per pint when multiplier is 1. Because the 8 carries precision, a precision
    // under five digits rounds this factor.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", precision)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", precision)))));
    return value;
  }

}// end Class
