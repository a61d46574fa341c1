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
   * Base area is square inches: 63360² = 4014489600. multiplier is multiplied in before
   * squaring, so it enters the result squared.
   */
  @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.multiply(MathFunctions.square(multiplier.multiply(new Apfloat("63360.0",Long.MAX_VALUE)),Long.MAX_VALUE)));
  }

  @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    return( value.divide(MathFunctions.square(multiplier.multiply(new Apfloat("63360.0",Long.MAX_VALUE)),Long.MAX_VALUE)));
  }
}
