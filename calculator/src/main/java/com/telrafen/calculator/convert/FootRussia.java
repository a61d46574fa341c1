package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Uses the same 12.0 factor as FootSecond and FootSecond_2, but each class holds its own literal.
 */
public final class FootRussia extends Distance
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot (Russia)";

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
    // Example: 3 units at rate 1 give 36, and at rate 2 give 72.
    return  ((value.multiply( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ) ) )
             );
  }
}; // class FootRussia
