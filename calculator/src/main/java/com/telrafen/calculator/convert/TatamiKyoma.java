/*
 * Converts this area unit to and from the Area base unit. toBase multiplies the value by the
 * product of two lengths, each divided by 0.0254, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TatamiKyoma extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tatami, kyoma (Japan)";

  public TatamiKyoma()
  {
    super();
  }//end of tatami, kyoma (Japan) constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor * (1.91/0.0254) * (0.955/0.0254), which is 1.82405 / 0.00064516,
    // about 2827.2831 when adFactor is 1. Each 0.0254 carries lPrecision so the quotients stay
    // finite in precision.
    return adValue.multiply( adFactor.multiply( new Apfloat( "1.91", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ).multiply( new Apfloat( "0.955", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision   ) ) ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by the same factor, so 2827.2831 base units give 1. A zero adFactor is a division by
    // zero.
    return adValue.divide( adFactor.multiply( new Apfloat( "1.91", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ).multiply( new Apfloat( "0.955", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision   ) ) ) ) );
  }//end of fromBase method
  
}
