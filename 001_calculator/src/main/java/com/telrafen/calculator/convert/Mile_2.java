package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Mile_2 extends Area
{
  public static final String sVersion  = "1.0";
  public static final String sUnitName = "mile\u00B2";

  @Override public final String getUnitName()
  {
    return( sUnitName );
  }

  /**
   * Base area is square inches: 63360² = 4014489600. minimumPrecision is multiplied in before
   * squaring, so it enters the result squared.
   */
  @Override public final Apfloat toBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.multiply(MathFunctions.square(minimumPrecision.multiply(new Apfloat("63360.0",Long.MAX_VALUE)),Long.MAX_VALUE)));
  }

  @Override public final Apfloat fromBase(Apfloat a, Apfloat minimumPrecision, long maximumPrecision)
  {
    return( a.divide(MathFunctions.square(minimumPrecision.multiply(new Apfloat("63360.0",Long.MAX_VALUE)),Long.MAX_VALUE)));
  }
}
