package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit of 6080 feet, in inches.
 */
public final class MileAdmirality extends Distance
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mile, admirality (UK)"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // 72960 inches (6080 feet) in an admirality mile
      final Apfloat admirality = new Apfloat( "72960.0", Long.MAX_VALUE );

      // 6080 × 12 = 72960. The constant is exact, so precision1 is unused and results carry the
      // precision of ap_x and ap_y.
      final Apfloat result = ap_x.multiply( ap_y.multiply( admirality ) );
      
      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // 72960 inches (6080 feet) in an admirality mile
      final Apfloat admirality = new Apfloat( "72960.0", Long.MAX_VALUE );

      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( ap_y.multiply( admirality ) ) ;
      
      return result;
   }
}
