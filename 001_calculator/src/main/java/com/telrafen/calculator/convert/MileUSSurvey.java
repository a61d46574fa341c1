package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileUSSurvey extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (US Survey)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 63360 inches per mile over 39.37 inches per metre ≈ 1609.3472 m, then over 0.0254 ≈ 63360.127
   * international inches. 39.37 carries maximumPrecision.
   */
  @Override public final Apfloat toBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.multiply(minimumPrecision.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("39.37",maximumPrecision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }

  @Override public final Apfloat fromBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.divide(minimumPrecision.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("39.37",maximumPrecision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }
}
