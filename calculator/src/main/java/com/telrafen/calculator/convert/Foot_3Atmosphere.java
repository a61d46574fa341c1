package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The factor is (12 × 0.0254)³ × 101.325 × 1000 = 0.3048³ × 101325 ≈ 2869.2. The rate is cubed
 * with the length but not with the 101325.
 */
public final class Foot_3Atmosphere extends Energy
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B3-atmosphere";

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
    // Every constant here is exact, so the precision of the result comes only from value and rate.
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
}; // class Foot_3Atmosphere
