/*
 * Converts royal Egyptian su to and from the base area unit. The scale is factor ×
 * square(48/0.0254 × 0.01090625) × 625, multiplied in by toBase and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* The su (Egypt, Royal) is a unit of measurement for area.
*/
public final class SuEgyptRoyal extends Area {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "su (Egypt, Royal)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // Only the length inside square is squared; the 625 multiplier and factor stay linear. 48 ×
    // 0.01090625 = 0.5235, so the squared term is (0.5235/0.0254)², with the quotient rounded to
    // precision.
    value = value.multiply(factor.multiply(MathFunctions.square(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("625.0", Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    value  = value.divide(factor.multiply(MathFunctions.square(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("625.0", Long.MAX_VALUE)));
    return value;
  }
}
