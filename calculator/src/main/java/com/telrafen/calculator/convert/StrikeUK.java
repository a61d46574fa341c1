/*
 * Converts UK strikes to and from the base volume unit. The scale is factor × cube(1/0.0254) /
 * 1000 × 4.54609 × 16, applied by multiplication in toBase and by division in fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* The strike is a unit of measurement for dry volume.
* 1 strike (UK) = 16 x 4.54609 L
*/
public final class StrikeUK extends Volume {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "strike (UK)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // The trailing constants combine to 4.54609 × 16 / 1000 = 0.07273744, that is 16 × 4.54609 L
    // measured against the stere-sized cube.
    value = value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("16.0", Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    // fromBase rebuilds the same chain, so any change to a constant must be made in both methods.
    value  = value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("16.0", Long.MAX_VALUE)));
    return value;
  }
}
