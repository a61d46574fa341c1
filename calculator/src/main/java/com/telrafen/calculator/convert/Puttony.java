/*
 * Converts Hungarian puttonys to and from the Volume base unit by scaling the cube of 1 / 0.0254,
 * times muliplier, by 1 / 1000, 0.2121 and 180. The factor is multiplied in toBase and divided in
 * fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Puttony extends Volume {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "puttony (Hungary)";

  
  @Override
  public final String getUnitName() { return sUnitName;}

  /**
   * 0.0254 gets its precision through .precision(precision) rather than the constructor. The chain
   * after the cube applies to muliplier × cube, giving about 61.0237 × 0.2121 × 180 ≈ 2329.76.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
        .divide(new Apfloat("0.0254").precision(precision)),Long.MAX_VALUE)
    ).divide(
        new Apfloat("1000.0",precision)).multiply(
        new Apfloat("0.2121",Long.MAX_VALUE)).multiply(
        new Apfloat("180.0",Long.MAX_VALUE) )
    ));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      MathFunctions.cube(
        new Apfloat("1.0",Long.MAX_VALUE)
        .divide(new Apfloat("0.0254").precision(precision)),Long.MAX_VALUE)
    ).divide(
        new Apfloat("1000.0",precision)).multiply(
        new Apfloat("0.2121",Long.MAX_VALUE)).multiply(
        new Apfloat("180.0",Long.MAX_VALUE) )
    ));
  }

}
