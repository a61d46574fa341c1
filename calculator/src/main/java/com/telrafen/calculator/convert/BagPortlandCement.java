/*
 * Converts weight between portland cement bags and the Weight base unit; with af of 1, toBase
 * gives 7000 × 94 = 658,000 base units per bag and fromBase divides by that.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for weight
 */
public final class BagPortlandCement extends Weight {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "bag, portland cement";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // Only products of infinite-precision values occur, so p is not used.
    return f.multiply(af.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("94.0", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("94.0", Long.MAX_VALUE)));
  }
  
}
