/*
 * Converts weight between Thai baht and the Weight base unit with the factor af ÷ 0.06479891 ×
 * 0.00375 × 4000, about 231.485 base units per baht when af is 1.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for weight
 */
public final class Baht extends Weight {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "baht (Thailand)";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // Only 0.06479891 gets precision p, since a non-terminating division at infinite precision
    // cannot be formed; 0.00375 × 4000 = 15 is then applied exactly.
    return f.multiply(af.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide((new Apfloat("0.06479891", p))).multiply(new Apfloat("0.00375", Long.MAX_VALUE)).multiply(new Apfloat("4000.0", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide((new Apfloat("0.06479891", p))).multiply(new Apfloat("0.00375", Long.MAX_VALUE)).multiply(new Apfloat("4000.0", Long.MAX_VALUE)));
  }
  
}
