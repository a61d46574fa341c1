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
   * 63360 inches per mile over 231 cubic inches per gallon ≈ 274.29. 231 carries precision
   * so the non-terminating quotient gets a finite digit count.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("231.0",precision)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("231.0",precision)))));
  }
}
