package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The factor is 12 / 39.37 / 0.0254 = 12 / 0.999998 ≈ 12.000024, slightly above the 12.0 used by
 * FootRussia.
 */
public final class FootUSSurvey extends Distance
{
  // Version string
  public static final String  sVersion  = "1.0";

  // Unit name
  public static final String  sUnitName = "foot (US Survey)";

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
    // 12 / 39.37 does not terminate, so the 39.37 divisor takes the caller's precision. The later
    // divide by the exact 0.0254 inherits that limit.
    return  ((value.multiply( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ).divide( new Apfloat( "39.37", precision ) )
                           .divide( new Apfloat( "0.0254", Long.MAX_VALUE ) ) ) ) )
             );
  }

  // Convert a value from the given old base to the custom unit
  @Override
  public final Apfloat fromBase( Apfloat value, Apfloat rate, long precision )
  {
    return  ((value.divide( rate.multiply( new Apfloat( "12.0", Long.MAX_VALUE ).divide( new Apfloat( "39.37", precision ) )
                           .divide( new Apfloat( "0.0254", Long.MAX_VALUE ) ) ) ) )
             );
  }
}; // class FootUSSurvey
