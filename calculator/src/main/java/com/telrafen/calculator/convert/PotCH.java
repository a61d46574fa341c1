/*
 * Converts the Swiss pot to and from the Volume base unit. The cube of 1 / 0.0254 is divided by
 * 1000, scaled by 1.5 and multiplied by muliplier; toBase multiplies this into the quantity and
 * fromBase divides it out.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class PotCH extends Volume {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pot (Switzerland)";

  
  @Override
  public final String getUnitName(){ return sUnitName;}

  /**
   * 1 / 0.0254 ≈ 39.37008, cubed ≈ 61023.74, / 1000 ≈ 61.0237, × 1.5 ≈ 91.536 per pot.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
        .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(
        new Apfloat("1000.0",Long.MAX_VALUE))
        .multiply(new Apfloat("1.5",Long.MAX_VALUE))
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
        .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(
        new Apfloat("1000.0",Long.MAX_VALUE))
        .multiply(new Apfloat("1.5",Long.MAX_VALUE))
    )));
  }

}
