package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * In area units the rate multiplies the length before squaring, so it enters as rate².
 */
public final class Foot_2 extends Area
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B2";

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
    // Example: 1 unit at rate 1 gives 144, and at rate 2 gives 576.
    return  ((value.multiply( MathFunctions.square( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( MathFunctions.square( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ) )
             );
  }
}; // class Foot_2
