/*
 * Converts area between barns and the Area base unit with the factor af × (1 ÷ 0.0254)² ÷ 10²⁸,
 * about 1.55 × 10⁻²⁵ base units per barn when af is 1.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Units for area.
 */
public final class Barn extends Area {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "barn";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // 0.0254 carries precision p since the quotient does not terminate; the later division is by
    // an exact power of ten, and fromBase repeats the chain so it stays the inverse.
    return f.multiply(af.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide((new Apfloat("0.0254", p))))).divide(new Apfloat("10000000000000000000000000000.0", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide((new Apfloat("0.0254", p))))).divide(new Apfloat("10000000000000000000000000000.0", Long.MAX_VALUE)));
  }
  
}
