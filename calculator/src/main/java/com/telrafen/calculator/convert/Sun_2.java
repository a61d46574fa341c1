/*
 * Converts square sun to and from the base area unit by squaring the same length scale that Sun
 * uses, 0.1 / 3.3 / 0.0254.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* The square sun (Japan) is a unit of area.
*/
public final class Sun_2 extends Area {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "sun\u00b2 (Japan)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // Here factor sits inside square together with the length scale, so a factor of 2 scales the
    // result by 4. In Stremma and SuEgyptRoyal, by contrast, factor multiplies the squared
    // constant linearly.
    value = value.multiply(MathFunctions.square(factor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    value  = value.divide(MathFunctions.square(factor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE));
    return value;
  }
}
