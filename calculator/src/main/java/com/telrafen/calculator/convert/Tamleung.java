/*
 * Converts this weight unit to and from the Weight base unit using a single factor. toBase
 * multiplies the value by the factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tamleung extends Weight
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tamleung (Thailand)";

  public Tamleung()
  {
    super();
  }//end of tamleung constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor / 0.06479891 * 0.00375 * 16000, which equals adFactor * 60 /
    // 0.06479891, about 925.9415 when adFactor is 1. The divisor is held at lPrecision, which
    // bounds the precision of the result.
    return adValue.multiply( adFactor.multiply( new Apfloat( "1", Long.MAX_VALUE ) ).divide( new Apfloat( "0.06479891", lPrecision ) ).multiply( new Apfloat( "0.00375", Long.MAX_VALUE) ).multiply( new Apfloat( "16000", Long.MAX_VALUE ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by the same factor, so 925.9415 base units come back as about 1.
    return adValue.divide( adFactor.multiply( new Apfloat( "1", Long.MAX_VALUE ) ).divide( new Apfloat( "0.06479891", lPrecision  ) ).multiply( new Apfloat( "0.00375", Long.MAX_VALUE) ).multiply( new Apfloat( "16000", Long.MAX_VALUE ) ) );
  }//end of fromBase method
  
}
