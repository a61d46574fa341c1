/*
 * Converts puffs to and from the ElectricCapacitance base unit by the exact factor 10⁻¹² times
 * muliplier, multiplied in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Puff extends ElectricCapacitance {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "puff";

  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }

  
  /**
   * precision is unused; 5 puffs give 0.000000000005, and fromBase turns 1 into 10¹².
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply(
      new Apfloat("0.000000000001", Long.MAX_VALUE)
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply(
      new Apfloat("0.000000000001", Long.MAX_VALUE)
    )));
  }

}
