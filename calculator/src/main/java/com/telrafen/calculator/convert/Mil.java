package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit in inches. These methods call their last parameter precision, not precision1.
 */
public final class Mil extends Distance
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mil"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision )
   {
      // Thousand mils in an inch
      final Apfloat thousand = new Apfloat( "1000.0", precision );

      // Convert mils to inches
      final Apfloat result = ap_x.multiply( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( thousand ) ) );

      // The factor is 1/1000 = 0.001 inch per mil. thousand carries precision, so the quotient is
      // rounded to it.
      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision )
   {
      // Thousand mils in an inch
      final Apfloat thousand = new Apfloat( "1000.0", precision );
   
      // Convert inches to mils
      final Apfloat result = ap_x.divide( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( thousand ) ) );

      // This division throws when ap_y is zero.
      return result;
   }
}
