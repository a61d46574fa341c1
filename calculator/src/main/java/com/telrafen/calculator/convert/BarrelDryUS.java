/*
 * Converts volume between US dry barrels and the Volume base unit; toBase multiplies by af ×
 * 268.8025 × 26.25, which is 7,056.065625 when af is 1, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Units for volume.
 */
public final class BarrelDryUS extends Volume {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "barrel, dry (US)";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // Both constants are finite decimals, so their product stays exact and p is unused.
    return f.multiply(af.multiply(new Apfloat("268.8025", Long.MAX_VALUE)).multiply(new Apfloat("26.25", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("268.8025", Long.MAX_VALUE)).multiply(new Apfloat("26.25", Long.MAX_VALUE)));
  }
  
}
