/*
 * Converts apothecaries' pounds to and from the Weight base unit by the exact factor 5760 times
 * muliplier, multiplied in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PoundAP extends Weight {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pound, apothecaries'";

  
  @Override
  public final String getUnitName(){ return sUnitName; }

  /**
   * Every constant is exact, so no rounding enters here and precision is unused; 3 pounds with
   * muliplier 1 become 17280.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply(
			new Apfloat("5760.0",Long.MAX_VALUE) //grain
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply(
			new Apfloat("5760.0",Long.MAX_VALUE) //grain
    )));
  }

}
