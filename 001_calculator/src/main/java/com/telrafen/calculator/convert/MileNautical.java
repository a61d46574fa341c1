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
   * carries maximumPrecision to give it a finite length.
   */
  @Override public final Apfloat toBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.multiply(minimumPrecision.multiply(
              new Apfloat("1852.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",maximumPrecision)))));
  }

  @Override public final Apfloat fromBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.divide(minimumPrecision.multiply(
              new Apfloat("1852.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",maximumPrecision)))));
  }
}
