/*
 * Converts this distance unit using multiplier × 80640. toBase multiplies the value by that
 * product and fromBase divides by it. Both constants are infinite-precision, so the precision
 * parameter has no effect here.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileIreland extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (Ireland)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(new Apfloat("80640.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(new Apfloat("80640.0",Long.MAX_VALUE))));
  }
}
