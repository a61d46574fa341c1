/*
 * Converts poods to and from the Weight base unit by a fixed factor scaled by muliplier, which
 * toBase multiplies in and fromBase divides out.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Pood extends Weight {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pood (Russia)";

  
  @Override
  public final String getUnitName() { return sUnitName;}

  /**
   * The factor is 409.5124 / 0.06479891 × 40, about 6319.74 × 40 ≈ 252,790. The divisor carries
   * the precision, so the quotient is rounded before the exact × 40.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
			new Apfloat("409.5124",Long.MAX_VALUE)
			.divide(new Apfloat("0.06479891",precision)).multiply(new Apfloat("40.0", Long.MAX_VALUE))
    )));
  }
  
  @Override
  public final Apfloat fromBase( Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
			new Apfloat("409.5124",Long.MAX_VALUE)
			.divide(new Apfloat("0.06479891",precision)).multiply(new Apfloat("40.0", Long.MAX_VALUE))
    )));
  }
  
}
