package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Energy as volume times pressure. Cubic decimeters times 101.325 gives 1000 × 101.325 = 101325
 * base units for an ap_y of 1.
 */
public final class Meter_3Atmosphere extends Energy
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "meter³-atmosphere"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat h = new Apfloat("10.0", Long.MAX_VALUE );
      // ap_y is cubed with the factor 10, so it acts as an edge length in meters.
      final Apfloat meterCubed = MathFunctions.cube( ap_y.multiply( h ), Long.MAX_VALUE ); // Cubic decimeters per cubic meter

      // Standard atmosphere
      final Apfloat atm = new Apfloat( "101.325", Long.MAX_VALUE );

      // Atm • m³
      final Apfloat base = meterCubed.multiply( atm );

      // Every constant is exact, so precision1 is unused. The result keeps the precision that ap_x
      // and ap_y carry.
      final Apfloat result = ap_x.multiply( base );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat h = new Apfloat("10.0", Long.MAX_VALUE );
      final Apfloat meterCubed = MathFunctions.cube( ap_y.multiply( h ), Long.MAX_VALUE ); // Cubic decimeters per cubic meter

      // Standard atmosphere
      final Apfloat atm = new Apfloat( "101.325", Long.MAX_VALUE );

      // Atm • m³
      final Apfloat base = meterCubed.multiply( atm );

      // This is the inverse of toBase and throws when ap_y is zero.
      final Apfloat result = ap_x.divide( base ) ;

      return result;
   }
}
