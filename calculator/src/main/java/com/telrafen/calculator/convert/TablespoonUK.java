/*
 * Converts amounts of this volume unit to and from the base unit shared by the Volume classes
 * using one fixed factor. toBase multiplies the value by that factor and fromBase divides by it,
 * so the two calls undo each other up to precision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TablespoonUK extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tablespoon (UK)";

  public TablespoonUK()
  {
    super();
  }//end of tablespoon (UK) constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor * (1/0.0254)^3 / 1000 * 4.54609 / 256, about 1.08367 when adFactor is
    // 1, so a value of 2 gives about 2.16734. The divisor 0.0254 carries lPrecision because
    // 1/0.0254 does not terminate.
    return adValue.multiply( adFactor.multiply( MathFunctions.cube( new Apfloat( "1", Long.MAX_VALUE ).divide(  new Apfloat( "0.0254", lPrecision ) ), Long.MAX_VALUE ).divide( new Apfloat( "1000", lPrecision ) ).multiply( new Apfloat( "4.54609" , Long.MAX_VALUE) ).divide( new Apfloat( "256", Long.MAX_VALUE ) ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by the same factor as toBase, so 1.08367 base units come back as about 1. A zero
    // adFactor makes this a division by zero, which Apfloat rejects.
    return adValue.divide( adFactor.multiply( MathFunctions.cube( new Apfloat( "1", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision ) ), Long.MAX_VALUE ).divide( new Apfloat( "1000", lPrecision ) ).multiply( new Apfloat( "4.54609" , Long.MAX_VALUE) ).divide( new Apfloat( "256", Long.MAX_VALUE ) ) ) );
  }//end of fromBase method
  
}
