package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileGallonUS extends Consumption
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile/gallon (US)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 63360 inches per mile over 231 cubic inches per gallon ≈ 274.29. 231 carries maximumPrecision
   * so the non-terminating quotient gets a finite digit count.
   */
  @Override public final Apfloat toBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.multiply(minimumPrecision.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("231.0",maximumPrecision)))));
  }

  @Override public final Apfloat fromBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.divide(minimumPrecision.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("231.0",maximumPrecision)))));
  }
}
