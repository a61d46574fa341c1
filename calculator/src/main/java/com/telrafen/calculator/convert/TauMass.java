/*
 * Converts this weight unit to and from the Weight base unit using a single factor. toBase
 * multiplies the value by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TauMass extends Weight
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tau mass";

  public TauMass()
  {
    super();
  }//end of tau mass constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor / 0.06479891 * 0.00000000000000000000000316777, about 4.88862e-23
    // when adFactor is 1. The 0.06479891 divisor carries lPrecision, which bounds the precision of
    // the result.
    return adValue.multiply( adFactor.multiply( new Apfloat( "1", Long.MAX_VALUE ) ).divide( new Apfloat( "0.06479891", lPrecision  ) ).multiply( new Apfloat( "0.00000000000000000000000316777", Long.MAX_VALUE ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by the same factor, so 1 base unit comes back as about 2.0456e22 of this unit. A
    // zero adFactor is a division by zero.
    return adValue.divide( adFactor.multiply( new Apfloat( "1", Long.MAX_VALUE ) ).divide( new Apfloat( "0.06479891", lPrecision ) ).multiply( new Apfloat( "0.00000000000000000000000316777", Long.MAX_VALUE ) ) );
  }//end of fromBase method
  
}
