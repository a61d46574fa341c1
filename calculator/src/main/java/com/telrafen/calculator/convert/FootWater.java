package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The factor is 2.54² / 0.0006479891 × 0.3048 ≈ 9956.34 × 0.3048 ≈ 3034.7, applied linearly with
 * the rate.
 */
public final class FootWater extends Pressure
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot of water";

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
    // Only the 100.0 divisor has the caller's precision. That bounds every later step, while the
    // square and the other constants stay exact.
    return  ((value.multiply( rate.multiply( MathFunctions.square( new Apfloat( "0.0254", Long.MAX_VALUE )
                                                    .multiply( new Apfloat( "100.0", Long.MAX_VALUE ) ), Long.MAX_VALUE )
                           .divide( new Apfloat( "0.06479891", Long.MAX_VALUE ).divide( new Apfloat( "100.0", precision ) ) )
                           .multiply( new Apfloat( "0.0254", Long.MAX_VALUE ) )
                           .multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( rate.multiply( MathFunctions.square( new Apfloat( "0.0254", Long.MAX_VALUE )
                                                    .multiply( new Apfloat( "100.0", Long.MAX_VALUE ) ), Long.MAX_VALUE )
                           .divide( new Apfloat( "0.06479891", Long.MAX_VALUE ).divide( new Apfloat( "100.0", precision ) ) )
                           .multiply( new Apfloat( "0.0254", Long.MAX_VALUE ) )
                           .multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ) ) ) ) );
  }
}; // class FootWater
