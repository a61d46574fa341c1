/*
 * Converts time between Julian millennia and seconds. Both directions scale multiplier by 31557600
 * and then by 1000, so toBase and fromBase use one identical product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MilleniumJulian extends Time
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "millenium, julian";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 31557600 s is 365.25 days of 86400 s, and × 1000 = 3.15576e10 s per millennium. fromBase
   * divides by the identical product.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("31557600.0",Long.MAX_VALUE)).multiply(
                  new Apfloat("1000.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // The product is multiplier times 31557600, then times 1000, formed before the division. So
    // 6.31152e10 seconds with multiplier 1 returns 2 millennia.
    return( value.divide(multiplier.multiply(
              new Apfloat("31557600.0",Long.MAX_VALUE)).multiply(
                  new Apfloat("1000.0",Long.MAX_VALUE))));
  }
}
