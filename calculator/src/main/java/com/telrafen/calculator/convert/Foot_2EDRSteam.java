package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * A power unit in which the rate is squared: it is multiplied by 1.0, then squared.
 * FootPoundSecondPower applies its rate only once.
 */
public final class Foot_2EDRSteam extends Power
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B2 EDR, steam";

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
    // The factor is 1055.05585262 / 3600 × 240 ≈ 70.337, so 2 units at rate 1 give about 140.67.
    return  ((value.multiply( MathFunctions.square( rate.multiply( new Apfloat( "1.0", Long.MAX_VALUE ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "1055.05585262", Long.MAX_VALUE ).divide( new Apfloat( "3600.0", precision ) )
                           .multiply( new Apfloat( "240.0", Long.MAX_VALUE ) ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( MathFunctions.square( rate.multiply( new Apfloat( "1.0", Long.MAX_VALUE ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "1055.05585262", Long.MAX_VALUE ).divide( new Apfloat( "3600.0", precision ) )
                           .multiply( new Apfloat( "240.0", Long.MAX_VALUE ) ) ) ) ) );
  }
}; // class Foot_2EDRSteam
