/*
 * Converts avoirdupois pounds to and from the Weight base unit by the exact factor 7000 times
 * muliplier, multiplied in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PoundAV extends Weight {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pound, avoirdupois";
  
  
  @Override
  public final String getUnitName(){ return sUnitName; }

  /**
   * precision is unused; 2 pounds with muliplier 1 give 14000, and fromBase(14000, 1, p) returns
   * 2.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply(
			new Apfloat("7000.0",Long.MAX_VALUE) //grain
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply(
			new Apfloat("7000.0",Long.MAX_VALUE) //grain
    )));
  }

}
