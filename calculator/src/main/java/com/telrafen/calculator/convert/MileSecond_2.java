/*
 * Converts linear acceleration between miles per second squared and the base unit with the factor
 * 63360, the same factor MileSecond uses.
 */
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

  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 2 miles per second squared become 2 × 63360 = 126720. fromBase divides by the same product.
    return( value.multiply(multiplier.multiply(new Apfloat("63360.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(new Apfloat("63360.0",Long.MAX_VALUE))));
  }
}
