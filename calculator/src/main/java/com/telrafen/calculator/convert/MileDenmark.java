package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Danish mile of 4000 units of 1.883121 meters, in inches.
 */
public final class MileDenmark extends Distance
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mile (Denmark)"; // The name of this unit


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
      
      // 1.883121 / 0.0254 is about 74.1386 inches, and times 4000 that is about 296554.5 inches
      // for an ap_y of 1. The quotient repeats, so m carries precision1 to bound it.
      final Apfloat result = ap_x.multiply( ap_y.multiply( milesMeters ) );
      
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
      
      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( ap_y.multiply( milesMeters ) ) ;
      
      return result;
   }
}
