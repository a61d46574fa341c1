/*
 * Converts fuel consumption between UK miles per gallon and the Consumption base unit. toBase
 * multiplies value by multiplier times a fixed factor of about 228.39. fromBase divides by that
 * same product, so a round trip returns the input up to the digits the precision argument allows.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class MileGallonUK extends Consumption
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile/gallon (UK)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * Base is inches per cubic inch. (1/0.0254)³ / 1000 ≈ 61.024 cubic inches per litre, × 4.54609 ≈
   * 277.42 per gallon, and 63360 / 277.42 ≈ 228.39.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // For example, 30 mpg with multiplier 1 gives about 30 × 228.39 ≈ 6851.7. The precision
    // argument enters only through the 0.0254 and 1000 literals, which bounds how many digits the
    // factor carries.
    return( value.multiply(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(
                      new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(
                          new Apfloat("1000.0",precision)).multiply(
                              new Apfloat("4.54609",Long.MAX_VALUE))))));
  }

  /**
   * Divides by the same factor as toBase. Keep the two expressions identical.
   */
  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(
                      new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(
                          new Apfloat("1000.0",precision)).multiply(
                              new Apfloat("4.54609",Long.MAX_VALUE))))));
  }
}
