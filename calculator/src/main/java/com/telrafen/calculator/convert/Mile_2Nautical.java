/*
 * Converts areas between square nautical miles and square inches. Both directions square
 * multiplier times the linear nautical-mile factor, then multiply or divide value by that square.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Mile_2Nautical extends Area
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile\u00B2, nautical";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * (1852 / 0.0254)² ≈ 72913.39² ≈ 5.3164e9 square inches. As in Mile_2, multiplier sits
   * inside the square and is squared along with the factor.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(MathFunctions.square(multiplier.multiply(
                    new Apfloat("1852.0",Long.MAX_VALUE).divide(
                        new Apfloat("0.0254",precision))),Long.MAX_VALUE)));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // With multiplier 2 the divisor is (2 × 72913.39)² ≈ 2.1266e10, four times the plain factor
    // rather than twice. square gets Long.MAX_VALUE, while the 0.0254 literal carries the caller's
    // precision.
    return( value.divide(MathFunctions.square(multiplier.multiply(
                    new Apfloat("1852.0",Long.MAX_VALUE).divide(
                        new Apfloat("0.0254",precision))),Long.MAX_VALUE)));
  }
}
