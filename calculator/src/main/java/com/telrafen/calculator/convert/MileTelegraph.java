/*
 * Converts distances between the telegraph mile and inches, multiplying by 73044 times multiplier
 * in toBase and dividing by that product in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MileTelegraph extends Distance
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile, telegraph";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * 73044 inches (6087 feet) per mile. Both directions use the same literal, so change them
   * together.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(multiplier.multiply(new Apfloat("73044.0",Long.MAX_VALUE))));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Dividing 146088 inches by 73044 with multiplier 1 returns exactly 2.
    return( value.divide(multiplier.multiply(new Apfloat("73044.0",Long.MAX_VALUE))));
  }
}
