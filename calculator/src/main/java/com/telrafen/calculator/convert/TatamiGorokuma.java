/*
 * Converts this area unit to and from the Area base unit. toBase multiplies the value by the
 * product of two lengths, each divided by 0.0254, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TatamiGorokuma extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tatami, gorokuma (Japan)";

  public TatamiGorokuma()
  {
    super();
  }//end of tatami, gorokuma (Japan) constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor * (1.7/0.0254) * (0.85/0.0254), which is 1.445 / 0.00064516, about
    // 2239.7545 when adFactor is 1. Each 0.0254 carries lPrecision so the non-terminating
    // quotients get a finite precision.
    return adValue.multiply( adFactor.multiply( new Apfloat( "1.7", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ).multiply( new Apfloat( "0.85", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision   ) ) ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by the same factor, so 2239.7545 base units give 1. A zero adFactor is a division by
    // zero.
    return adValue.divide( adFactor.multiply( new Apfloat( "1.7", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ).multiply( new Apfloat( "0.85", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision   ) ) ) ) );
  }//end of fromBase method
  
}
