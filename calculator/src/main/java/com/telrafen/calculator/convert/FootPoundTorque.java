package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Uses the same 1.3558179483314004 factor as FootPoundSecondPower but is a separate literal;
 * changing one leaves the other as it is.
 */
public final class FootPoundTorque extends Torque
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot-pound";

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
    return  ((value.multiply( rate.multiply( new Apfloat( "1.3558179483314004", Long.MAX_VALUE ) ) ) ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    // A zero rate makes the divisor zero, and Apfloat throws ArithmeticException on division by
    // zero.
    return  ((value.divide( rate.multiply( new Apfloat( "1.3558179483314004", Long.MAX_VALUE ) ) ) ) );
  }
}; // class FootPoundTorque
