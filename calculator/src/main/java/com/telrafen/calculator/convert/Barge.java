/*
 * Converts weight between barges and the Weight base unit at 315,000,000 base units per barge when
 * af is 1; toBase multiplies by af times that constant and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for weight
 */
public final class Barge extends Weight {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "barge";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // p is not used because no division of constants occurs.
    return f.multiply(af.multiply(new Apfloat("315000000.0", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("315000000.0", Long.MAX_VALUE)));
  }
  
}
