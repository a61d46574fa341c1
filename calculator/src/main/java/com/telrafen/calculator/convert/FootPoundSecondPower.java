package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Power unit with one linear factor. toBase multiplies by it and fromBase divides by it, so both
 * methods must keep the same constant for a round trip to return the input.
 */
public final class FootPoundSecondPower extends Power
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot-pound/second";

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
    // Long.MAX_VALUE precision makes each constant exact, so the precision of the result comes
    // only from value and rate.
    return  ((value.multiply( rate.multiply( new Apfloat( "1.3558179483314004", Long.MAX_VALUE ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( rate.multiply( new Apfloat( "1.3558179483314004", Long.MAX_VALUE ) ) ) ) );
  }
}; // class FootPoundSecondPower
