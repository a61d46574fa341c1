package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Same formula as Foot_2EDRSteam with 170 in place of 240, giving a factor of ≈ 49.822 at rate 1.
 */
public final class Foot_2EDRWater extends Power
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B2 EDR, water";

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
    // 1055.05585262 / 3600 does not terminate, so the 3600 divisor takes the caller's precision.
    // The multiply by 170 keeps that limit.
    return  ((value.multiply( MathFunctions.square( rate.multiply( new Apfloat( "1.0", Long.MAX_VALUE ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "1055.05585262", Long.MAX_VALUE ).divide( new Apfloat( "3600.0", precision ) )
                           .multiply( new Apfloat( "170.0", Long.MAX_VALUE ) ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( MathFunctions.square( rate.multiply( new Apfloat( "1.0", Long.MAX_VALUE ) ), Long.MAX_VALUE )
                           .multiply( new Apfloat( "1055.05585262", Long.MAX_VALUE ).divide( new Apfloat( "3600.0", precision ) )
                           .multiply( new Apfloat( "170.0", Long.MAX_VALUE ) ) ) ) ) );
  }
}; // class Foot_2EDRWater
