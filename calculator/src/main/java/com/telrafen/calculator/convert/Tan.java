/*
 * Converts this area unit to and from the Area base unit with one factor. toBase multiplies the
 * value by the factor and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Tan extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tan (Japan)";

  public Tan()
  {
    super();
  }//end of tan (Japan) constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor * (6 / 3.3 / 0.0254)^2 * 300. When adFactor is 1 this is about
    // 3.3057851 * 1550.0031 * 300, roughly 1537193. The 3.3 carries lPrecision so the
    // non-terminating 6/3.3 gets a finite precision.
    return adValue.multiply( adFactor.multiply( MathFunctions.square( new Apfloat( "6", Long.MAX_VALUE ).divide( new Apfloat( "3.3", lPrecision ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE ) ), Long.MAX_VALUE ).multiply( new Apfloat( "300", Long.MAX_VALUE ) ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by that same factor, so about 1537193 base units give 1. A zero adFactor is a
    // division by zero.
    return adValue.divide( adFactor.multiply( MathFunctions.square( new Apfloat( "6", Long.MAX_VALUE ).divide( new Apfloat( "3.3", lPrecision ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE ) ), Long.MAX_VALUE ).multiply( new Apfloat( "300", Long.MAX_VALUE ) ) ) );
  }//end of fromBase method
  
}
