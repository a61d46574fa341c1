/*
 * Converts this area unit to and from the Area base unit using one factor. toBase multiplies the
 * value by the factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Talangwah extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "talangwah (Thailand)";

  public Talangwah()
  {
    super();
  }//end of talangwah constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor * (2/0.0254)^2, about 6200.0124 when adFactor is 1. Dividing 2 by a 1
    // held at lPrecision gives the later division by 0.0254 a finite precision instead of an
    // endless expansion.
    return adValue.multiply( adFactor.multiply( MathFunctions.square( new Apfloat( "2", Long.MAX_VALUE ).divide( new Apfloat( "1", lPrecision ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Uses the same factor as the divisor, so 6200.0124 base units come back as 1 talangwah. A
    // zero adFactor is a division by zero here.
    return adValue.divide( adFactor.multiply( MathFunctions.square( new Apfloat( "2", Long.MAX_VALUE ).divide( new Apfloat( "1", lPrecision ) ).divide( new Apfloat( "0.0254", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ) );
  }//end of fromBase method
  
}
