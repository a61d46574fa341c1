/*
 * Converts Danish pounds to and from the Weight base unit by a factor of 500 / 0.06479891 times
 * muliplier. toBase multiplies the quantity by it and fromBase divides it out.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PoundDK extends Weight {

  public static final String
    sVersion= "1.0",
    sUnitName= "pound (Denmark)";

  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }

  
  /**
   * muliplier × 1 leaves muliplier unchanged. Dividing by the precision-built 0.06479891 rounds
   * the result, and × 500 then gives about 7716.18 per pound.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      new Apfloat("1.0", Long.MAX_VALUE)
    )
      .divide(new Apfloat("0.06479891",precision)).multiply(
      new Apfloat("500.0",Long.MAX_VALUE)) //grams
    ));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      new Apfloat("1.0", Long.MAX_VALUE)
    )
      .divide(new Apfloat("0.06479891",precision)).multiply(
      new Apfloat("500.0",Long.MAX_VALUE)) //grams
    ));
  }

}
