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
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Side is 12.789 × 18 = 230.202, squared with multiplier to 52992.960804 when multiplier is 1. Only
    // multiplications at infinite precision occur, so the factor stays exact.
    value = (value.multiply(MathFunctions.square(multiplier.multiply(new Apfloat(
      "12.789", Long.MAX_VALUE)
      .multiply(new Apfloat("18.0", Long.MAX_VALUE))),
      Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(MathFunctions.square(multiplier.multiply(new Apfloat(
      "12.789", Long.MAX_VALUE)
      .multiply(new Apfloat("18.0", Long.MAX_VALUE))),
      Long.MAX_VALUE)));
    return value;
  }

}// end Class
