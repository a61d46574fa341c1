package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileSecond_2 extends AccelerationLinear
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile/second\u00B2";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  @Override public final Apfloat toBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.multiply(minimumPrecision.multiply(new Apfloat("63360.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.divide(minimumPrecision.multiply(new Apfloat("63360.0",Long.MAX_VALUE))));
  }
}
