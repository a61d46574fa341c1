/*
 * Converts distances between the Scottish mile and inches using the whole-number factor 71136,
 * scaled by multiplier, in both directions.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileScotland extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile (Scotland)";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 71136 inches, or 5928 feet, per mile. A zero multiplier would make fromBase divide by
   * zero.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 3 Scottish miles with multiplier 1 become 3 × 71136 = 213408 inches exactly, since every
    // operand here has unlimited precision.
    return( value.multiply(multiplier.multiply(new Apfloat("71136.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(multiplier.multiply(new Apfloat("71136.0",Long.MAX_VALUE))));
  }
}
