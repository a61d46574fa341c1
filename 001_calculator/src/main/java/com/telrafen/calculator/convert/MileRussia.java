package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileRussia extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (Russia)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 294000 inches (24500 feet) per mile. The value is exact, so the factor needs no precision cap.
   */
  @Override public final Apfloat toBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.multiply(minimumPrecision.multiply(new Apfloat("294000.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.divide(minimumPrecision.multiply(new Apfloat("294000.0",Long.MAX_VALUE))));
  }
}
