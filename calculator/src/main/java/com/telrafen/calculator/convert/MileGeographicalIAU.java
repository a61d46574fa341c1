/*
 * Converts distances between the IAU geographical mile and inches, using a
 * circumference-over-21600-arcminutes factor. toBase multiplies value by multiplier times the
 * factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileGeographicalIAU extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile, geographical (IAU)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * Same arcminute formula as the geodetic mile with a different circumference: ≈ 1855.3257 m,
   * about 73044.32 inches. fromBase must repeat the identical factor.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("40075035.5351",Long.MAX_VALUE).divide(
                  new Apfloat("21600.0",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // With value 73044.32 and multiplier 1 this returns about 1. The 21600 literal, built at the
    // caller's precision, caps the digits of the divisor here as in toBase.
    return( value.divide(multiplier.multiply(
              new Apfloat("40075035.5351",Long.MAX_VALUE).divide(
                  new Apfloat("21600.0",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }
}
