/*
 * Converts volume between oil barrels and the Volume base unit; toBase multiplies by af × 231 ×
 * 42, which is 9,702 when af is 1, and fromBase divides by the same.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for volume.
 */
public final class BarrelOil extends Volume {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "barrel, oil";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // No constant is divided, so p is not used.
    return f.multiply(af.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("42.0", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("42.0", Long.MAX_VALUE)));
  }
  
}
