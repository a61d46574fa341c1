/*
 * Converts volumes between pfiff (Austria) and the base unit of Volume with one factor: multiplier
 * times the cube of a reciprocal, divided by 5000. fromBase divides by exactly what toBase
 * multiplies by, so the two calls are inverses apart from rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * pfiff (Austria).
 */
public final class PfiffAustria extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pfiff (Austria)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // (1 / 0.0254)³ ≈ 61023.74, and dividing by 5000 gives about 12.205 per unit. The 0.0254 takes
    // precision because 1 / 0.0254 does not terminate.
    value = (value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",
      Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),precision)).divide(new Apfloat(
      "5000.0", Long.MAX_VALUE))));
    return value;
  }

  /**
   * Unlike in most other units, the cube is taken at precision, so this recomputed factor matches
   * toBase digit for digit.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",
      Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),precision)).divide(new Apfloat(
      "5000.0", Long.MAX_VALUE))));
    return value;
  }

}// end Class
