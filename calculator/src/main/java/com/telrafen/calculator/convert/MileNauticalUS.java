/*
 * Converts this distance unit using a factor of multiplier × 72962.4 base units: multiply in
 * toBase, divide in fromBase. The fractional constant is exact at infinite precision, and
 * precision is unused.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileNauticalUS extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile, nautical (US)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(new Apfloat("72962.4",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(new Apfloat("72962.4",Long.MAX_VALUE))));
  }
}
