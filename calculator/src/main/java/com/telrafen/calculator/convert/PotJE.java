/*
 * Converts the Jersey pot to and from the Volume base unit through a chain of scalings of the cube
 * of 1 / 0.0254. The chain is applied once in toBase and inverted in fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class PotJE extends Volume {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pot (Jersey)";

  
  @Override
  public final String getUnitName(){ return sUnitName;}
 
  /**
   * The divide and multiply steps chain onto muliplier × cube rather than onto the cube alone,
   * which gives the same product: 61023.74 / 1000 × 4.54609 / 160 × 69.5 ≈ 120.504 per pot.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
          .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)
    )
         .divide(new Apfloat("1000.0",precision))
        .multiply(new Apfloat("4.54609",Long.MAX_VALUE)) //l
    		.divide(new Apfloat("160.0",Long.MAX_VALUE))
        .multiply(new Apfloat("69.5",Long.MAX_VALUE))
    ));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
          .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)
    )
         .divide(new Apfloat("1000.0",precision))
        .multiply(new Apfloat("4.54609",Long.MAX_VALUE)) //l
    		.divide(new Apfloat("160.0",Long.MAX_VALUE))
        .multiply(new Apfloat("69.5",Long.MAX_VALUE))
    ));
  }

}
