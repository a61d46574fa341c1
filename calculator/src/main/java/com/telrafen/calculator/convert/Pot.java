/*
 * Converts the Danish pot to and from the Volume base unit through a factor built from a length.
 * The length is cubed, scaled by 54 and multiplied by muliplier, then multiplied into the quantity
 * by toBase or divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Pot extends Volume {
	
  public static final String
    sVersion= "1.0",
    sUnitName= "pot (Denmark)";
	
  
  @Override
  public final String getUnitName(){ return sUnitName;}

  /**
   * 1.883121 / 0.0254 ≈ 74.1386, / 72 ≈ 1.02970, cubed ≈ 1.09177, × 54 ≈ 58.96 per pot. Precision
   * enters only through the 0.0254 divisor.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      // cube of a length expressed in inches, times 54
      MathFunctions.cube(
      	new Apfloat("1.883121", Long.MAX_VALUE)
        .divide(new Apfloat("0.0254", precision))
    			.divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE)
      .multiply(new Apfloat("54.0", Long.MAX_VALUE))
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      MathFunctions.cube(
      	new Apfloat("1.883121", Long.MAX_VALUE)
        .divide(new Apfloat("0.0254", precision))
    			.divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE)
      .multiply(new Apfloat("54.0", Long.MAX_VALUE))
    )));
  }

}
