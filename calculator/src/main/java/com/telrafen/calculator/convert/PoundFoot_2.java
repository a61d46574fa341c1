/*
 * Converts pounds per square foot to and from the Pressure base unit by the factor 7000 / 12²
 * times muliplier, as a product in toBase and a quotient in fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class PoundFoot_2 extends Pressure {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pound/foot\u00b2";

  
  @Override
  public final String getUnitName(){ return sUnitName; }

  /**
   * 7000 / 144 = 48.6111… never ends, so the dividend is built with precision to bound the
   * quotient's digits.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      new Apfloat("7000.0", precision)
      .divide(MathFunctions.square
      (
        new Apfloat("12.0", Long.MAX_VALUE),
        Long.MAX_VALUE
      ))
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      new Apfloat("7000.0", precision)
      .divide(MathFunctions.square
      (
        new Apfloat("12.0", Long.MAX_VALUE),
        Long.MAX_VALUE
      ))
    )));
  }

}
