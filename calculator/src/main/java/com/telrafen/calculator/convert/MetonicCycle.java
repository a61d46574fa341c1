package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Time unit in seconds.
 */
public final class MetonicCycle extends  Time
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "metonic cycle"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // Seconds in a metonic cycle (6940 days)
      final Apfloat metonic = new Apfloat( "599616000.0", Long.MAX_VALUE );

      // 6940 days × 86400 seconds = 599616000. The constant is exact, so precision1 is unused.
      final Apfloat result = ap_x.multiply( ap_y.multiply( metonic ) );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // Seconds in a metonic cycle (6940 days)
      final Apfloat metonic = new Apfloat( "599616000.0", Long.MAX_VALUE );

      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( ap_y.multiply( metonic ) ) ;

      return result;
   }
}
