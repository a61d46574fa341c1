package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * In volume units rate × 12 is cubed, giving 1728 at rate 1 and 13824 at rate 2.
 */
public final class Foot_3 extends Volume
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot\u00B3";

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
    return  ((value.multiply( MathFunctions.cube( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    // A zero rate makes the cube zero, and Apfloat throws ArithmeticException on the divide.
    return  ((value.divide( MathFunctions.cube( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ) )
             );
  }
}; // class Foot_3
