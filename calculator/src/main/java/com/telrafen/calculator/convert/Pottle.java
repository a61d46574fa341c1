/*
 * Converts pottles to and from the Volume base unit with the same cube-of-(1 / 0.0254) chain as
 * PotJE. toBase multiplies it, times muliplier, into the quantity and fromBase divides it out.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Pottle extends Volume {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pottle (UK)";

  
  @Override
  public final String getUnitName(){ return sUnitName;}

  /**
   * 61023.74 / 1000 ≈ 61.0237, × 4.54609 ≈ 277.419, / 2 ≈ 138.710 per pottle; both 0.0254 and 1000
   * are built with precision.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
     		.divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)
         .divide(new Apfloat("1000.0",precision))
        .multiply(new Apfloat("4.54609",Long.MAX_VALUE)) //l
        .divide(new Apfloat("2.0",Long.MAX_VALUE))
			 
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
     		.divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)
         .divide(new Apfloat("1000.0",precision))
        .multiply(new Apfloat("4.54609",Long.MAX_VALUE)) //l
        .divide(new Apfloat("2.0",Long.MAX_VALUE))
			 
    )));
  }

}
