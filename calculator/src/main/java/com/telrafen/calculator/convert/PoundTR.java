/*
 * Converts troy pounds to and from the Weight base unit by the exact factor 5760 times muliplier,
 * multiplied in toBase and divided in fromBase. PoundAP uses the same factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PoundTR extends Weight {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pound, troy";

  
  @Override
  public final String getUnitName(){ return sUnitName; }

  
  /**
   * precision is unused; 0.5 pound with muliplier 1 gives 2880.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
			new Apfloat("5760.0",Long.MAX_VALUE) //grain
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
			new Apfloat("5760.0",Long.MAX_VALUE) //grain
    )));
  }

}
