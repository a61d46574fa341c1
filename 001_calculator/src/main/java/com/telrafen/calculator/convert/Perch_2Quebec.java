package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * perch&sup2; (Quebec, Canada).
 */
public final class Perch_2Quebec extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "perch\u00b2 (Quebec, Canada)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // Side is 12.789 × 18 = 230.202, squared with digits to 52992.960804 when digits is 1. Only
    // multiplications at infinite precision occur, so the factor stays exact.
    val = (val.multiply(MathFunctions.square(digits.multiply(new Apfloat(
      "12.789", Long.MAX_VALUE)
      .multiply(new Apfloat("18.0", Long.MAX_VALUE))),
      Long.MAX_VALUE)));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(MathFunctions.square(digits.multiply(new Apfloat(
      "12.789", Long.MAX_VALUE)
      .multiply(new Apfloat("18.0", Long.MAX_VALUE))),
      Long.MAX_VALUE)));
    return val;
  }

}// end Class
