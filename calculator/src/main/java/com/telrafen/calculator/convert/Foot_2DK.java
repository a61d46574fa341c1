package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The length factor is 1.883121 / 0.0254 / 6 ≈ 12.35644, and squared it is ≈ 152.68; the rate is
 * squared with it.
 */
public final class Foot_2DK extends Area
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B2 (Denmark)";

  //**********************************************************

  // Get the name of the unit
  @Override
  public final String getUnitName()
  {
    return  sUnitName;
  }

  // Convert a value from the custom unit to the specified newbase
  @Override
  public final Apfloat toBase( Apfloat value, Apfloat rate, long precision )
  {
    // 1.883121 / 0.0254 does not terminate, so that divisor takes the caller's precision. The
    // divide by 6 and the square inherit it.
    return  ((value.multiply( MathFunctions.square( rate.multiply( new Apfloat( "1.883121", Long.MAX_VALUE )
                                                    .divide( new Apfloat( "0.0254", precision ) )
                                                    .divide( new Apfloat( "6.0", Long.MAX_VALUE ) ) ), Long.MAX_VALUE ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( MathFunctions.square( rate.multiply( new Apfloat( "1.883121", Long.MAX_VALUE )
                                                    .divide( new Apfloat( "0.0254", precision ) )
                                                    .divide( new Apfloat( "6.0", Long.MAX_VALUE ) ) ), Long.MAX_VALUE ) ) )
             );
  }
}; // class Foot_2DK
