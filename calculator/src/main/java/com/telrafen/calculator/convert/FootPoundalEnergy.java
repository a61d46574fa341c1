package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Reports the same name, "foot-poundal", and uses the same factor as FootPoundalTorque; only the
 * parent class differs.
 */
public final class FootPoundalEnergy extends Energy
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot-poundal";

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
    // Linear in both value and rate: 2 units at rate 1 give 0.0842802201876096.
    return  ((value.multiply( rate.multiply( new Apfloat( "0.0421401100938048", Long.MAX_VALUE ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( rate.multiply( new Apfloat( "0.0421401100938048", Long.MAX_VALUE ) ) ) ) );
  }
}; // class FootPoundalEnergy
