/*
 * Converts this speed unit to and from the base velocity unit. The value is multiplied or divided
 * by multiplier × (63360 / 60).
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileMinute extends VelocityLinear
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile/minute";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 63360 / 60 = 1056 exactly. Giving 60 the caller's precision still bounds the quotient's digit
   * count, as the other dividing converters do.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("60.0",precision)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("60.0",precision)))));
  }
}
