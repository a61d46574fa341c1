/*
 * Converts energy between bar liters and the Energy base unit: toBase multiplies by af × 100 and
 * fromBase divides by that product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * bar liters
 */
public final class BarLiter extends Energy {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "bar liter";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // The 100 is built at precision p, which caps the precision of the product.
    return f.multiply(af.multiply(new Apfloat("100.0", p)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("100.0", p)));
  }
  
}
