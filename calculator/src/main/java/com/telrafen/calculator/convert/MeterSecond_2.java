/*
 * Converts between meter/second² and the base acceleration unit: toBase multiplies ap_x by ap_y
 * times 1/0.0254, and fromBase divides ap_x by that same product, so the two undo each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MeterSecond_2 extends AccelerationLinear
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "meter/second²"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // Built at precision1 so the non-terminating quotient 1/0.0254 has a finite precision to
      // stop at.
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // ap_x = 1 and ap_y = 1 give about 39.3700787.
      final Apfloat result = ap_x.multiply( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( m ) ) );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      final Apfloat result = ap_x.divide( ap_y.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide( m ) ) );

      return result;
   }
}
