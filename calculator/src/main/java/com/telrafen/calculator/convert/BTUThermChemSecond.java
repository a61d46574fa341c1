/*
 * Converts power between thermochemical BTU per second and the Power base unit: toBase multiplies
 * by af × 1054.35026444 and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * British thermal unit, thermochemical per second.
 */
public final class BTUThermChemSecond extends Power {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "BTU, thermochemical/second";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // Every operand has infinite precision and nothing is divided, so p goes unused here.
    return f.multiply(af.multiply(new Apfloat("1054.35026444", Long.MAX_VALUE)));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    return f.divide(af.multiply(new Apfloat("1054.35026444", Long.MAX_VALUE)));
  }
  
}
