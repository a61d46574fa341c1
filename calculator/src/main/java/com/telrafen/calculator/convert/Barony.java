/*
 * Converts area between baronies and the Area base unit; toBase multiplies by af × 6272640 × 4000,
 * which is 25,090,560,000 for af of 1, and fromBase divides by that.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for area.
 */
public final class Barony extends Area {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "barony";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // All constants are exact, leaving p unused.
    return f.multiply(af.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("4000.0", Long.MAX_VALUE))));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("4000.0", Long.MAX_VALUE))));
  }
  
}
