/*
 * Converts pinch (UK) amounts to and from the base volume unit with one factor. toBase multiplies
 * by it and fromBase divides by it, so the two are inverses apart from rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * pinch (UK).
 */
public final class PinchUK extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pinch (UK)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // The factor is (1/0.0254)³ ≈ 61023.74, then /1000 ≈ 61.0237, ×4.54609 ≈ 277.419 and /6144 ≈
    // 0.045153 per pinch. The 0.0254 and 1000 divisors carry precision because those quotients get
    // rounded, and multiplier scales the factor linearly.
    value = (value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", precision)).multiply(new Apfloat(
      "4.54609", Long.MAX_VALUE)).divide(new Apfloat(
      "6144.0", Long.MAX_VALUE)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", precision)).multiply(new Apfloat(
      "4.54609", Long.MAX_VALUE)).divide(new Apfloat(
      "6144.0", Long.MAX_VALUE)))));
    return value;
  }

}// end Class
