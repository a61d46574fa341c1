/*
 * Converts time between tropical millennia and seconds. Multiplier is scaled by a tropical-year
 * second count and by 1000, and that product multiplies value in toBase and divides it in
 * fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MilleniumTropical extends Time
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "millenium, tropical";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 31556925.2507328 s ≈ 365.24219 days, and × 1000 ≈ 3.1556925e10 s. The literal is exact, so the
   * product needs no precision cap.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(
              new Apfloat("31556925.2507328",Long.MAX_VALUE)).multiply(
                  new Apfloat("1000.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 3.1556925e10 seconds with multiplier 1 returns about 1. Only the division can lose digits,
    // because the two literal multiplications are exact.
    return( value.divide(multiplier.multiply(
              new Apfloat("31556925.2507328",Long.MAX_VALUE)).multiply(
                  new Apfloat("1000.0",Long.MAX_VALUE))));
  }
}
