/*
 * Converts distances between the geodetic geographical mile and the Distance base unit, inches, by
 * one factor built from an equatorial circumference. toBase multiplies by multiplier times that
 * factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileGeographicalGeodetic extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile, geographical (Geodetic)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * Circumference in metres over 21600 arcminutes ≈ 1855.3249 m, then over 0.0254 m per inch ≈
   * 73044.29 inches. Only 21600 carries precision, which caps the whole chain.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("40075016.6856",Long.MAX_VALUE).divide(
                  new Apfloat("21600.0",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Dividing 146088.6 inches by the same factor of about 73044.29 returns 2 miles. The factor
    // must be built exactly as in toBase, or round trips drift.
    return( value.divide(multiplier.multiply(
              new Apfloat("40075016.6856",Long.MAX_VALUE).divide(
                  new Apfloat("21600.0",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)))));
  }
}
