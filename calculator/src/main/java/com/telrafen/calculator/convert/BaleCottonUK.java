/*
 * Converts weight between UK cotton bales and the Weight base unit; toBase multiplies by af × 7000
 * × 720, which is 5,040,000 when af is 1, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for weight
 */
public final class BaleCottonUK extends Weight {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "bale, cotton (UK)";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // No division of constants happens, so p is unused here.
    return f.multiply(af.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("720.0", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("720.0", Long.MAX_VALUE)));
  }
  
}
