/*
 * Converts between meter² and the base area unit by squaring a length: ap_y meters become
 * ap_y/0.0254 inches, that value is squared, and toBase multiplies ap_x by it while fromBase
 * divides ap_x by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Meter_2 extends Area
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "meter²"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // ap_y sits inside the square, so it scales the result by its square; ap_y = 1 gives
      // (39.3700787…)², about 1550.0031.
      final Apfloat meterSquared = MathFunctions.square( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", precision1 ) ) ), Long.MAX_VALUE );

      final Apfloat result = ap_x.multiply( meterSquared );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat meterSquared = MathFunctions.square( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", precision1 ) ) ), Long.MAX_VALUE );

      final Apfloat result = ap_x.divide( meterSquared ) ;

      return result;
   }
}
