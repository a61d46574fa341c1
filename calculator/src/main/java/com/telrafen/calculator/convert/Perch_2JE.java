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
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Factor is (multiplier × 264)², so multiplier is squared along with 264; with multiplier 1 it is 69696.
    // Every operand has infinite precision, so the product is exact.
    value = (value.multiply(MathFunctions.square(multiplier.multiply(new Apfloat(
      "264.0", Long.MAX_VALUE)), Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(MathFunctions.square(multiplier.multiply(new Apfloat(
      "264.0", Long.MAX_VALUE)), Long.MAX_VALUE)));
    return value;
  }

}// end Class
