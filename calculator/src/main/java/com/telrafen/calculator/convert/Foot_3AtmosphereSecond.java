package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Per second needs no time divisor, so the factor equals that of Foot_3Atmosphere, ≈ 2869.2, even
 * though this class extends Power.
 */
public final class Foot_3AtmosphereSecond extends Power
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B3-atmosphere/second";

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
    // The constants match the hour and minute classes; if they change there, they must change here
    // too for the three to stay consistent.
    return  ((value.multiply( MathFunctions.cube( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ).multiply( new Apfloat( "0.0254", Long.MAX_VALUE ) ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "101.325", Long.MAX_VALUE ).multiply( new Apfloat( "1000.0", Long.MAX_VALUE ) ) ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( MathFunctions.cube( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ).multiply( new Apfloat( "0.0254", Long.MAX_VALUE ) ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "101.325", Long.MAX_VALUE ).multiply( new Apfloat( "1000.0", Long.MAX_VALUE ) ) ) ) )
             );
  }
}; // class Foot_3AtmosphereSecond
