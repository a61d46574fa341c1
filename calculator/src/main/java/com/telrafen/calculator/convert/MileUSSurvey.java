/*
 * Converts distances between the US survey mile and international inches, passing through metres
 * defined as 39.37 inches. toBase multiplies by multiplier times the resulting factor, and
 * fromBase divides by it.
 */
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
   * international inches. 39.37 carries precision.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("39.37",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // With multiplier 1, 126720.25 inches returns about 2 survey miles, since the factor is about
    // 63360.127. The ratio of 39.37 to 0.0254 makes that factor slightly more than 63360.
    return( value.divide(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("39.37",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }
}
