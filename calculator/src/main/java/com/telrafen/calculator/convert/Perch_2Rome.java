/*
 * Converts areas between perch² (Rome) and the base unit of Area by multiplying or dividing by the
 * square of multiplier times a fixed side length. toBase and fromBase build the same factor from
 * the same constants, so one undoes the other up to the rounding set by precision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * perch&sup2; (Rome).
 */
public final class Perch_2Rome extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "perch\u00b2 (Rome)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 0.0254 carries precision because 0.2962 / 0.0254 does not terminate, and an
    // infinite-precision divide would throw. With multiplier 1 the factor is about (116.614)² ≈
    // 13598.9.
    value = (value.multiply(MathFunctions.square(multiplier.multiply(new Apfloat(
      "0.2962", Long.MAX_VALUE).divide(
      new Apfloat("0.0254", precision)).multiply(
      new Apfloat("10.0", Long.MAX_VALUE))),
      Long.MAX_VALUE)));
    return value;
  }

  /**
   * Divides by the same factor that toBase multiplies by. A zero multiplier makes the factor zero,
   * and the division then throws.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(MathFunctions.square(multiplier.multiply(new Apfloat(
      "0.2962", Long.MAX_VALUE).divide(
      new Apfloat("0.0254", precision)).multiply(
      new Apfloat("10.0", Long.MAX_VALUE))),
      Long.MAX_VALUE)));
    return value;
  }

}// end Class
