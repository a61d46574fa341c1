/*
 * Converts this volume unit to and from the Volume base unit using one factor. toBase multiplies
 * the value by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Tananluang extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tananluang (Thailand)";

  public Tananluang()
  {
    super();
  }//end of tananluang constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor * (1/0.0254)^3 / 1000, about 61.0237441 when adFactor is 1, so a
    // value of 3 gives about 183.071. Because 1/0.0254 does not terminate, 0.0254 carries
    // lPrecision.
    return adValue.multiply( adFactor.multiply( MathFunctions.cube( new Apfloat( "1", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ), Long.MAX_VALUE ).divide( new Apfloat( "1000", Long.MAX_VALUE ) ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by the same factor, so 61.0237441 base units return as 1.
    return adValue.divide( adFactor.multiply( MathFunctions.cube( new Apfloat( "1", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ), Long.MAX_VALUE ).divide( new Apfloat( "1000", Long.MAX_VALUE ) ) ) );
  }//end of fromBase method
  
}
