/*
 * Treats a miao as one base time unit: toBase returns ap_x × ap_y and fromBase returns ap_x /
 * ap_y, with no further constant.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Miao extends Time
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "miao (China)"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat result = ap_x.multiply( ap_y );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // ap_x = 6 and ap_y = 2 give 3; a zero ap_y fails the division.
      final Apfloat result = ap_x.divide( ap_y ) ;

      return result;
   }
}
