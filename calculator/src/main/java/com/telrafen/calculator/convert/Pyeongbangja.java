/*
 * Converts pyeongbangjas to and from the Area base unit by the square of 1 / 3.3 / 0.0254, times
 * muliplier, multiplied into the quantity by toBase and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Pyeongbangja extends Area {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pyeongbangja (South Korea)";
	
  
  @Override
  public final String getUnitName(){ return sUnitName; }

  /**
   * 1 / 3.3 / 0.0254 ≈ 11.9303, squared ≈ 142.333. This is Pyeong's factor divided by 36, since
   * only the leading 6 versus 1 differs.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
    		MathFunctions.square
    		(
    		new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("3.3",precision) )
      	.divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE
      )
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
    		MathFunctions.square
    		(
    		new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("3.3",precision) )
      	.divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE
      )
    )));
  }

}
