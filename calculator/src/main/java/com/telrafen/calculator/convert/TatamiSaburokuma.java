/*
 * Converts this area unit to and from the Area base unit. toBase multiplies the value by the
 * product of two lengths, each divided by 0.0254, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TatamiSaburokuma extends Area
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tatami, saburokuma (Japan)";

  public TatamiSaburokuma()
  {
    super();
  }//end of tatami, saburokuma (Japan) constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is adFactor * (1.82/0.0254) * (0.91/0.0254), which is 1.6562 / 0.00064516, about
    // 2567.1155 when adFactor is 1. Each 0.0254 carries lPrecision so the quotients get a finite
    // precision.
    return adValue.multiply( adFactor.multiply( new Apfloat( "1.82", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ).multiply( new Apfloat( "0.91", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision   ) ) ) ) );
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // Divides by the same factor, so 2567.1155 base units return as 1. A zero adFactor is a
    // division by zero.
    return adValue.divide( adFactor.multiply( new Apfloat( "1.82", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision  ) ).multiply( new Apfloat( "0.91", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", lPrecision   ) ) ) ) );
  }//end of fromBase method
  
}
