/*
 * Converts distances between the Roman mile and inches, with a factor of 5000 units of 0.2962
 * metres expressed in inches. The factor is applied by multiplication in toBase and by division in
 * fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileRome extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (Rome)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 0.2962 / 0.0254 ≈ 11.6614, and × 5000 ≈ 58307.09 inches, or 1481 metres. fromBase repeats this
   * factor, so keep both identical.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("0.2962",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)).multiply(
                      new Apfloat("5000.0",Long.MAX_VALUE)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // For example, 116614.18 inches divided by about 58307.09 yields 2 Roman miles. 0.0254 is the
    // only literal given the caller's precision.
    return( value.divide(multiplier.multiply(
              new Apfloat("0.2962",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)).multiply(
                      new Apfloat("5000.0",Long.MAX_VALUE)))));
  }
}
