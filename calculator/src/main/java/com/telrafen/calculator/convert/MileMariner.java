/*
 * Converts distances between the French mariner mile and inches through a factor assembled from
 * 9000, 27706, 0.0254 and 6000. toBase multiplies value by multiplier times that factor, and
 * fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileMariner extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile, mariner (France)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 9000 × 6000 / 27706 ≈ 1949.036 metres, then over 0.0254 ≈ 76733.7 inches. The division by
   * 27706 comes first and carries precision, which bounds the later steps.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("9000.0",Long.MAX_VALUE).divide(
                  new Apfloat("27706.0",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)).multiply(
                          new Apfloat("6000.0",Long.MAX_VALUE)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Mirrors toBase with the same operand order, so both round identically. For example, 153467.4
    // inches with multiplier 1 comes back as about 2 mariner miles.
    return( value.divide(multiplier.multiply(
              new Apfloat("9000.0",Long.MAX_VALUE).divide(
                  new Apfloat("27706.0",precision)).divide(
                      new Apfloat("0.0254",Long.MAX_VALUE)).multiply(
                          new Apfloat("6000.0",Long.MAX_VALUE)))));
  }
}
