/*
 * Converts areas between ping (Taiwan) and the base unit of Area by multiplier times the square of
 * a side length of about 71.582. toBase multiplies by that factor and fromBase divides by it,
 * recomputing it on every call.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * ping (Taiwan).
 */
public final class Ping extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "ping (Taiwan)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 6 / 3.3 ≈ 1.81818, then / 0.0254 ≈ 71.582, and squared ≈ 5124.0. Here multiplier sits outside
    // the square. 3.3 carries precision so the non-terminating first division can
    // proceed.
    value = (value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat(
      "6.0", Long.MAX_VALUE).divide(new Apfloat(
      "3.3", precision)).divide(new Apfloat(
      "0.0254", Long.MAX_VALUE)),Long.MAX_VALUE))));
    return value;
  }

  /**
   * Because multiplier is outside the square here, doubling multiplier doubles the factor rather
   * than quadrupling it as in Perch_2JE.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(MathFunctions.square(new Apfloat(
      "6.0", Long.MAX_VALUE).divide(new Apfloat(
      "3.3", precision)).divide(new Apfloat(
      "0.0254", Long.MAX_VALUE)),Long.MAX_VALUE))));
    return value;
  }

}// end Class
