/*
 * Converts Dutch stoops to and from the base volume unit. The scale is factor × cube(1/0.0254) × 6
 * / 1000, which toBase multiplies in and fromBase divides out.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* The stoop is a Dutch unit of volume.
* 1 stoop = 6 liter
*/
public final class Stoop extends Volume {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "stoop (Netherlands)";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // Multiplying by 6 and dividing by 1000 applies 0.006 on top of the cube used for a stere,
    // matching 6 litres as 6/1000 of a cubic metre; only 1/0.0254 is rounded to precision.
    value = value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("6.0", Long.MAX_VALUE)).divide(new Apfloat("1000.0", Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    value  = value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("6.0", Long.MAX_VALUE)).divide(new Apfloat("1000.0", Long.MAX_VALUE)));
    return value;
  }
}
