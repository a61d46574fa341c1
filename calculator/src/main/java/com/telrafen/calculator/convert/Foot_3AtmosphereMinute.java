package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Same as Foot_3Atmosphere but divided by 60, giving ≈ 47.820 per unit at rate 1.
 */
public final class Foot_3AtmosphereMinute extends Power
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B3-atmosphere/minute";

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
    // The divide by 60 comes last and uses the caller's precision, so the factor is rounded only
    // at that step; the cube and the 101325 product are exact.
    return  ((value.multiply( MathFunctions.cube( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ).multiply( new Apfloat( "0.0254", Long.MAX_VALUE ) ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "101.325", Long.MAX_VALUE ).multiply( new Apfloat( "1000.0", Long.MAX_VALUE ) ) )
                           .divide( new Apfloat( "60.0", precision ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( MathFunctions.cube( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ).multiply( new Apfloat( "0.0254", Long.MAX_VALUE ) ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "101.325", Long.MAX_VALUE ).multiply( new Apfloat( "1000.0", Long.MAX_VALUE ) ) )
                           .divide( new Apfloat( "60.0", precision ) ) ) ) );
  }
}; // class Foot_3AtmosphereMinute
