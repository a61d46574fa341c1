package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The factor is 0.2962 / 0.0254 ≈ 11.66142, and the rate scales it linearly.
 */
public final class FootRome extends Distance
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot (Rome)";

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
    // The 0.0254 divisor carries the caller's precision, so the quotient is limited to that many
    // digits. The quotient is 1481/127, which does not terminate.
    return  ((value.multiply( rate.multiply( new Apfloat( "0.2962", Long.MAX_VALUE )
                           .divide( new Apfloat( "0.0254", precision ) ) ) )
             ) );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( rate.multiply( new Apfloat( "0.2962", Long.MAX_VALUE )
                           .divide( new Apfloat( "0.0254", precision ) ) ) )
             ) );
  }
}; // class FootRome
