/*
 * Converts this distance unit by scaling with multiplier × 294000. toBase multiplies the value by
 * that product and fromBase divides by it. Neither method reads precision, since the constant is
 * exact.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileRussia extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (Russia)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(new Apfloat("294000.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(new Apfloat("294000.0",Long.MAX_VALUE))));
  }
}
