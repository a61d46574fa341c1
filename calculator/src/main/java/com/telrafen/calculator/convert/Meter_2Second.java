/*
 * Converts between meter²/second and the base kinematic viscosity unit, which the constant st puts
 * at 10000 per meter²/second; toBase multiplies ap_x by ap_y² × 10000 and fromBase divides ap_x by
 * the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Meter_2Second extends KinematicViscosity
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "meter²/second"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // ap_y is squared here, so ap_y = 2 makes the factor 4 × 10000 = 40000.
      final Apfloat meterSquared = MathFunctions.square( ap_y );

      // Stokes per meter²/second
      final Apfloat st = new Apfloat( "10000.0", Long.MAX_VALUE );

      final Apfloat result = ap_x.multiply( meterSquared.multiply( st ) );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat meterSquared = MathFunctions.square( ap_y );

      // Stokes per meter²/second
      final Apfloat st = new Apfloat( "10000.0", Long.MAX_VALUE );

      // A zero ap_y makes the divisor zero, which Apfloat rejects with an ArithmeticException.
      final Apfloat result = ap_x.divide( meterSquared.multiply( st ) ) ;

      return result;
   }
}
