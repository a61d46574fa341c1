/*
 * Maps this distance unit onto the base unit at 80640 per unit, scaled by multiplier. toBase
 * multiplies and fromBase divides by that product. There is no inexact constant division, so
 * precision is ignored.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileIR extends Distance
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
