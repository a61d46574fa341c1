package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileNautical extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile, nautical";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 1852 metres over 0.0254 m per inch ≈ 72913.39 inches. The quotient never terminates, so 0.0254
   * carries precision to give it a finite length.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("1852.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(
              new Apfloat("1852.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)))));
  }
}
