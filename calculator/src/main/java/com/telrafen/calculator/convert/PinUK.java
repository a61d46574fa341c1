/*
 * Converts volumes between pin (UK) and the base unit of Volume by a factor of about 1248.39 times
 * multiplier. The factor chains the cube of a reciprocal, division by 1000, and multiplication by
 * 4.54609 and 4.5. fromBase divides by exactly the chain that toBase multiplies by, so the pair
 * are inverses up to rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * pin (UK).
 */
public final class PinUK extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pin (UK)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // (1 / 0.0254)³ / 1000 ≈ 61.0237. Times 4.54609 that is ≈ 277.419, and times 4.5 it is ≈
    // 1248.39. Here multiplier multiplies the cube before the remaining steps, which leaves the
    // product unchanged.
    value = (value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE)).divide(new Apfloat(
      "1000.0", precision)).multiply(new Apfloat(
      "4.54609", Long.MAX_VALUE)).multiply(new Apfloat(
      "4.5", Long.MAX_VALUE))));
    return value;
  }

  /**
   * 1248.39 base units come back as about 1 pin. The whole factor chain is rebuilt on each call
   * rather than cached.
   */
  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat(
      "1.0", Long.MAX_VALUE).divide(new Apfloat(
      "0.0254", precision)),Long.MAX_VALUE)).divide(new Apfloat(
      "1000.0", precision)).multiply(new Apfloat(
      "4.54609", Long.MAX_VALUE)).multiply(new Apfloat(
      "4.5", Long.MAX_VALUE))));
    return value;
  }

}// end Class
