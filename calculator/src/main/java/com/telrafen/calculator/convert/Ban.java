/*
 * Converts volume between Thai ban and the Volume base unit using af times the cube of 1 ÷ 0.0254,
 * about 61,023.74 base units per ban when af is 1.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Units for volume.
 */
public final class Ban extends Volume {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "ban (Thailand)";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // The quotient is formed at precision p because 1 ÷ 0.0254 does not terminate; fromBase
    // divides by the same factor.
    return f.multiply(af.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide((new Apfloat("0.0254", p))))));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide((new Apfloat("0.0254", p))))));
  }
  
}
