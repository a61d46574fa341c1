package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * barleycorns
 */
public final class Barleycorn extends Distance {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "barleycorn";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // The direction is reversed here: toBase multiplies by af and divides by 3, so with af of 1,
    // 3 barleycorns give 1 base unit.
    return f.multiply(af).divide(new Apfloat("3.0", Long.MAX_VALUE));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.multiply(new Apfloat("3.0", Long.MAX_VALUE)).divide(af);
  }
  
}
