/*
 * Converts steres to and from the base volume unit by scaling with factor times the cube of
 * 1/0.0254; toBase multiplies by that product and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* The stere is a unit of measurement for volume.
* It is a cubic metre.
*/
public final class Stere extends Volume {
  public static final String sVersion = "1.0";
  public static final String sUnitName = "stere";

  @Override
  public final String getUnitName() { return sUnitName; }

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
    // 1/0.0254 is computed to the requested precision before cubing, because the exact quotient
    // does not terminate.
    value = value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
    // A zero factor makes this division fail with an ArithmeticException from Apfloat.
    value  = value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)));
    return value;
  }
}
