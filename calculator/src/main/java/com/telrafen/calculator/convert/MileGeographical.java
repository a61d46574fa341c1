/*
 * Converts this distance unit to and from the base unit using multiplier × 72984. The constant is
 * infinite-precision, so the precision argument goes unused and result digits follow value and
 * multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileGeographical extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile, geographical";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(new Apfloat("72984.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(new Apfloat("72984.0",Long.MAX_VALUE))));
  }
}
