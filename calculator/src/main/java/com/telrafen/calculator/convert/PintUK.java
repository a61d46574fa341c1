/*
 * Converts volumes between pint (UK) and the base unit of Volume with a factor of about 34.677
 * times multiplier. The factor is built from the cube of a reciprocal, then divided by 1000,
 * multiplied by 4.54609 and divided by 8. fromBase divides by the same chain that toBase
 * multiplies by, so the two are inverses up to rounding at precision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * pint (UK).
 */
public final class PintUK extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pint (UK)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // (1 / 0.0254)³ / 1000 × 4.54609 ≈ 277.419, then / 8 ≈ 34.677 per pint. The cube's input is
    // already rounded by the 0.0254 divisor, so the factor has at most precision digits.
    value = (value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", precision)).multiply(new Apfloat(
      "4.54609", Long.MAX_VALUE)).divide(new Apfloat(
      "8.0", Long.MAX_VALUE)))));
    return value;
  }

  /**
   * With multiplier 1, 277.419 base units give back about 8 pints. A zero multiplier makes the
   * divisor zero, and the call then throws.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE).divide(new Apfloat(
      "1000.0", precision)).multiply(new Apfloat(
      "4.54609", Long.MAX_VALUE)).divide(new Apfloat(
      "8.0", Long.MAX_VALUE)))));
    return value;
  }

}// end Class
