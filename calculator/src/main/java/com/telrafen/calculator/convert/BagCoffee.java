/*
 * Converts weight between coffee bags and the Weight base unit using af ÷ 0.06479891 × 60000,
 * roughly 925,941.5 base units per bag when af is 1.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for weight
 */
public final class BagCoffee extends Weight {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "bag, coffee";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // The divisor carries precision p because a non-terminating quotient at infinite precision
    // cannot be formed, so p bounds the precision of the whole factor.
    return f.multiply(af.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide((new Apfloat("0.06479891", p))).multiply(new Apfloat("60000.0", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide((new Apfloat("0.06479891", p))).multiply(new Apfloat("60000.0", Long.MAX_VALUE)));
  }
  
}
