package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Uses 12.789 where FootRussia uses 12.0; the rate is applied once, to the length.
 */
public final class FootQuebec extends Distance
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot (Quebec, Canada)";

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
    // Example: 10 units at rate 1 give 127.89, and at rate 2 give 255.78.
    return  ((value.multiply( rate.multiply( new Apfloat( "12.789", Long.MAX_VALUE ) ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( rate.multiply( new Apfloat( "12.789", Long.MAX_VALUE ) ) ) )
             );
  }
}; // class FootQuebec
