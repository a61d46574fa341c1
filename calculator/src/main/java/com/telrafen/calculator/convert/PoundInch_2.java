/*
 * Converts pounds per square inch to and from the Pressure base unit by the exact factor 7000
 * times muliplier, multiplied in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PoundInch_2 extends Pressure {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pound/inch\u00b2";
	
  
  @Override
  public final String getUnitName(){ return sUnitName; }

  /**
   * This factor is 144 times PoundFoot_2's 7000 / 144; precision is unused.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
			new Apfloat("7000.0",Long.MAX_VALUE) //grains
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
			new Apfloat("7000.0",Long.MAX_VALUE) //grains
    )));
  }

}
