/*
 * Converts between this distance unit and the inch-based base unit. toBase multiplies the value by
 * multiplier times the per-unit factor, and fromBase divides by that same product, so each undoes
 * the other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileEgyptRoyal extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (Egypt, Royal)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * The factor is 160000 / 0.0254 × 0.01090625 ≈ 68700.79. Only 0.0254 carries precision, which
   * gives the non-terminating division a finite length.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("160000.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)).multiply(
                      new Apfloat("0.01090625",Long.MAX_VALUE)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(
              new Apfloat("160000.0",Long.MAX_VALUE).divide(
                  new Apfloat("0.0254",precision)).multiply(
                      new Apfloat("0.01090625",Long.MAX_VALUE)))));
  }
}
