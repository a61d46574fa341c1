/*
 * Converts pressure between bars and the Pressure base unit with the factor af × 0.0254² ÷
 * 0.0006354602307515 × 100000, about 101,526 base units per bar when af is 1.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Units for pressure
 */
public final class Bar extends Pressure {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "bar";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // The square of 0.0254 is exact (0.00064516) and the divisor carries precision p, so the ratio
    // is computed to p digits before the exact 100000 multiplier.
    return f.multiply(af.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE)).divide((new Apfloat("0.0006354602307515", p))).multiply(new Apfloat("100000.0", Long.MAX_VALUE))));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE)).divide((new Apfloat("0.0006354602307515", p))).multiply(new Apfloat("100000.0", Long.MAX_VALUE))));
  }
  
}
