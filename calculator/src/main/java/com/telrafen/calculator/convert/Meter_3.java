/*
 * Converts between meter³ and the base volume unit by cubing a length: ap_y meters become
 * ap_y/0.0254 inches, that value is cubed, and toBase multiplies ap_x by the cube while fromBase
 * divides ap_x by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Meter_3 extends Volume
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "meter³"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // ap_y = 1 gives (39.3700787…)³, about 61023.744 cubic inches, so ap_y enters the factor
      // cubed.
      final Apfloat meterCubed = MathFunctions.cube( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", precision1 ) ) ), Long.MAX_VALUE );

      final Apfloat result = ap_x.multiply( meterCubed );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat meterCubed = MathFunctions.cube( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", precision1 ) ) ), Long.MAX_VALUE );

      final Apfloat result = ap_x.divide( meterCubed ) ;

      return result;
   }
}
