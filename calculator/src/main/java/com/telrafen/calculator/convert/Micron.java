/*
 * Converts between microns and the base length unit through a factor of inches per micron,
 * 1/(0.0254 × 1000000) = 1/25400; toBase multiplies ap_x by ap_y times that factor and fromBase
 * divides ap_x by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Micron extends Distance
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "micron"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat dm = new Apfloat( "1.0", Long.MAX_VALUE );
      // The precision1 on this operand bounds the non-terminating quotient below, which could not
      // be computed at infinite precision.
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // Inches per micron
      final Apfloat oneMicron = dm.divide( m.multiply( new Apfloat( "1000000.0", Long.MAX_VALUE ) ) );

      // 25400 microns with ap_y = 1 give 1 inch.
      final Apfloat result = ap_x.multiply( ap_y.multiply( oneMicron ) );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat dm = new Apfloat( "1.0", Long.MAX_VALUE );
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // Inches per micron
      final Apfloat oneMicron = dm.divide( m.multiply( new Apfloat( "1000000.0", Long.MAX_VALUE ) ) );

      final Apfloat result = ap_x.divide( ap_y.multiply( oneMicron ) ) ;

      return result;
   }
}
