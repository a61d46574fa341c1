package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Same factor and name as FootPoundalEnergy, but this class extends Torque.
 */
public final class FootPoundalTorque extends Torque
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
    return  ((value.multiply( rate.multiply( new Apfloat( "0.0421401100938048", Long.MAX_VALUE ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    // Divides by exactly the product that toBase multiplies by, so fromBase(toBase(x)) gives x
    // back within precision.
    return  ((value.divide( rate.multiply( new Apfloat( "0.0421401100938048", Long.MAX_VALUE ) ) ) ) );
  }
}; // class FootPoundalTorque
