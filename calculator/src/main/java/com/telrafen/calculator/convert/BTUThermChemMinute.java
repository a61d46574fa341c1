/*
 * Converts power between thermochemical BTU per minute and the Power base unit, using af ×
 * 1054.35026444 ÷ 60, about 17.5725044 per unit; toBase multiplies by this factor and fromBase
 * divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * British thermal unit, thermochemical per minute.
 */
public final class BTUThermChemMinute extends Power {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "BTU, thermochemical/minute";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p1) {
    // The 60 is built at precision p1 because a non-terminating quotient of two infinite-precision
    // Apfloats cannot be formed, so p1 sets the factor's precision.
    return f.multiply(af.multiply(new Apfloat("1054.35026444", Long.MAX_VALUE).divide((new Apfloat("60.0", p1)))));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p1) {
    return f.divide(af.multiply(new Apfloat("1054.35026444", Long.MAX_VALUE).divide((new Apfloat("60.0", p1)))));
  }
  
}
