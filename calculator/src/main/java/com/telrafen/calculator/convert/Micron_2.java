/*
 * Converts between micron² and the base area unit: it scales ap_y by 1/25400 inches per micron,
 * squares that, and toBase multiplies ap_x by the square while fromBase divides ap_x by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Micron_2 extends Area
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "micron²"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat dm = new Apfloat( "1.0", Long.MAX_VALUE );
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // Square inches per square micron
      final Apfloat oneMicron = MathFunctions.square( ap_y.multiply( dm.divide( m.multiply( new Apfloat( "1000000.0", Long.MAX_VALUE ) ) ) ), Long.MAX_VALUE );

      final Apfloat result = ap_x.multiply( oneMicron );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat dm = new Apfloat( "1.0", Long.MAX_VALUE );
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // Square inches per square micron
      final Apfloat oneMicron = MathFunctions.square( ap_y.multiply( dm.divide( m.multiply( new Apfloat( "1000000.0", Long.MAX_VALUE ) ) ) ), Long.MAX_VALUE );

      // So one square inch becomes 645160000 micron² when ap_y = 1.
      final Apfloat result = ap_x.divide( oneMicron ) ;

      return result;
   }
}
