package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit in inches. One mickey is 1/200 inch.
 */
public final class Mickey extends Distance
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mickey"; // The name of this unit
   static final Apfloat m = new Apfloat( "0.005", Long.MAX_VALUE ); // Inches in a mickey


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   /**
    * Both directions use only the exact constant m. precision1 is unused, and results keep the
    * precision of ap_x and ap_y.
    */
   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // Convert to base units
      final Apfloat result = ap_x.multiply( ap_y.multiply( m ) );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // Convert from base units
      final Apfloat result = ap_x.divide( ap_y.multiply( m ) ) ;

      return result;
   }
}
