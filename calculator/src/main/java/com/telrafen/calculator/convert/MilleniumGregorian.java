/*
 * Converts this time unit to and from the base unit at 31556952 × 1000 = 31556952000 base units
 * per unit. toBase multiplies by that amount and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MilleniumGregorian extends Time
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "millenium, gregorian";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * multiplier scales 31556952 before the × 1000 step. Every constant is infinite-precision, so
   * the precision argument is never read.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("31556952.0",Long.MAX_VALUE)).multiply(
                  new Apfloat("1000.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(
              new Apfloat("31556952.0",Long.MAX_VALUE)).multiply(
                  new Apfloat("1000.0",Long.MAX_VALUE))));
  }
}
