package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The acceleration uses the same 12.0 as FootSecond; neither the squared seconds nor the rate is
 * squared here.
 */
public final class FootSecond_2 extends AccelerationLinear
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot/second\u00B2";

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
    // Exact inverse of toBase: dividing by rate × 12 undoes the multiplication.
    return  ((value.divide( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ) ) ) )
             );
  }
}; // class FootSecond_2
