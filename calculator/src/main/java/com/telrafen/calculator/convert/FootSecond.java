package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The velocity uses the same 12.0 ratio as the lengths; the time part adds no factor.
 */
public final class FootSecond extends VelocityLinear
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot/second";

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
    return  ((value.multiply( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    // A zero rate makes the divisor zero, and Apfloat throws ArithmeticException.
    return  ((value.divide( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ) ) )
             );
  }
}; // class FootSecond
