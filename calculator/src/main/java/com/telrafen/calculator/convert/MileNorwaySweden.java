/*
 * Converts distances between the ten-kilometre Norwegian and Swedish mile and inches. Both
 * directions use one factor, 10000 over 0.0254, scaled by multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileNorwaySweden extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (Norway; Sweden)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 10000 metres over 0.0254 m per inch ≈ 393700.79 inches. toBase and fromBase must keep the same
   * factor to remain inverses.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("10000.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 787401.57 inches divided by the factor of about 393700.79 gives 2. The precision argument on
    // 0.0254 fixes how many digits that factor, and so the result, carries.
    return( value.divide(multiplier.multiply(
              new Apfloat("10000.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)))));
  }
}
