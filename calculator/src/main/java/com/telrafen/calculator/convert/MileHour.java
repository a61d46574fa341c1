/*
 * Converts linear velocity between miles per hour and the base unit with one factor of 17.6.
 * toBase multiplies by it and fromBase divides by it, each scaled by multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileHour extends VelocityLinear
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile/hour";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * Base velocity is inches per second: 63360 inches / 3600 seconds = 17.6. fromBase divides by
   * the same value.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("3600.0",precision)))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // For example, 88 base units divided by 17.6 gives 5 miles per hour. With multiplier 2 the
    // divisor becomes 35.2 and the result 2.5.
    return( value.divide(multiplier.multiply(
              new Apfloat("63360.0",Long.MAX_VALUE).divide(
                  new Apfloat("3600.0",precision)))));
  }
}
