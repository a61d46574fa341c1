package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Statute mile in inches.
 */
public final class Mile extends Distance
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mile"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // 63360 inches in a mile
      final Apfloat milesInches = new Apfloat( "63360.0", Long.MAX_VALUE );
      
      // 5280 feet × 12 = 63360 inches. The constant is exact, so precision1 is unused.
      final Apfloat result = ap_x.multiply( ap_y.multiply( milesInches ) );
      
      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // 63360 inches in a mile
      final Apfloat milesInches = new Apfloat( "63360.0", Long.MAX_VALUE );
      
      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( ap_y.multiply( milesInches ) ) ;
      
      return result;
   }
}
