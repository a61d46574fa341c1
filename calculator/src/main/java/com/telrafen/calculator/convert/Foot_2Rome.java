package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Same length factor as FootRome, 0.2962 / 0.0254 ≈ 11.66142, squared to ≈ 135.99.
 */
public final class Foot_2Rome extends Area
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B2 (Rome)";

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
    // The rate multiplies the length before squaring, so doubling the rate multiplies the result
    // by 4.
    return  ((value.multiply( MathFunctions.square( rate.multiply( new Apfloat( "0.2962", Long.MAX_VALUE )
                                                    .divide( new Apfloat( "0.0254", precision ) ) ), Long.MAX_VALUE ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( MathFunctions.square( rate.multiply( new Apfloat( "0.2962", Long.MAX_VALUE )
                                                    .divide( new Apfloat( "0.0254", precision ) ) ), Long.MAX_VALUE ) ) )
             );
  }
}; // class Foot_2Rome
