/*
 * Converts volume between wine balthazars and the Volume base unit using af × (1 ÷ 0.0254)³ ÷ 1000
 * × 12, roughly 732.285 base units per balthazar when af is 1.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Units for volume.
 */
public final class Balthazar extends Volume {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "balthazar, wine";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // Precision p is attached only to 0.0254 because that division does not terminate and cannot
    // be formed at infinite precision; fromBase repeats the same chain so the two conversions
    // invert each other.
    return f.multiply(af.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide((new Apfloat("0.0254", p))), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide((new Apfloat("0.0254", p))), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
  }
  
}
