package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Square Danish mile in square inches.
 */
public final class MileDenmark_2 extends Area
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mile² (Denmark)"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // Danish unit length in meters, 4000 to a mile
      final Apfloat foot_modifier = new Apfloat( "1.883121", Long.MAX_VALUE );

      // Convert to inches
      final Apfloat conversion_modifier = foot_modifier.divide( m );

      // Multiply by 4000 to get miles
      final Apfloat milesMeters = conversion_modifier.multiply( new Apfloat( "4000.0", Long.MAX_VALUE ) );

      // ap_y is squared along with the mile length, so it scales the side. An ap_y of 1 gives
      // about 296554.5², roughly 8.794e10 square inches. The precision comes from m at precision1.
      final Apfloat milesMeters_2 = MathFunctions.square( ap_y.multiply( milesMeters ), Long.MAX_VALUE );

      final Apfloat result = ap_x.multiply( milesMeters_2 );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // Danish unit length in meters, 4000 to a mile
      final Apfloat foot_modifier = new Apfloat( "1.883121", Long.MAX_VALUE );

      // Convert to inches
      final Apfloat conversion_modifier = foot_modifier.divide( m );

      // Multiply by 4000 to get miles
      final Apfloat milesMeters = conversion_modifier.multiply( new Apfloat( "4000.0", Long.MAX_VALUE ) );

      final Apfloat milesMeters_2 = MathFunctions.square( ap_y.multiply( milesMeters ), Long.MAX_VALUE );

      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( milesMeters_2 ) ;

      return result;
   }
}
