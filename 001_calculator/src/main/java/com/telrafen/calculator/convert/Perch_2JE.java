package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * perch&sup2; (Jersey).
 */
public final class Perch_2JE extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "perch\u00b2 (Jersey)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // Factor is (digits × 264)², so digits is squared along with 264; with digits 1 it is 69696.
    // Every operand has infinite precision, so the product is exact.
    val = (val.multiply(MathFunctions.square(digits.multiply(new Apfloat(
      "264.0", Long.MAX_VALUE)), Long.MAX_VALUE)));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    val = (val.divide(MathFunctions.square(digits.multiply(new Apfloat(
      "264.0", Long.MAX_VALUE)), Long.MAX_VALUE)));
    return val;
  }

}// end Class
