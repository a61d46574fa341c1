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
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // 231 / 8 = 28.875 base units per pint, so 8 pints make 231. Rounding precision on 8.0 caps
    // the digits, though this quotient terminates.
    val = (val.multiply(digits.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", rounding)))));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(digits.multiply(new Apfloat(
      "231.0", Long.MAX_VALUE).divide(new Apfloat(
      "8.0", rounding)))));
    return val;
  }

}// end Class
