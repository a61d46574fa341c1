package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Area unit in square inches.
 */
public final class MetzeAustria extends Area
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "metze (Austria)"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      // Length in meters of the unit being squared. Dividing it by m rounds the quotient to
      // precision1.
      final Apfloat fuss = new Apfloat( "1.8964838", Long.MAX_VALUE );

      // Austrian unit length in inches
      final Apfloat modifierMeters = fuss.divide( m );

      // fuss / 0.0254 is about 74.665 inches, which squared is about 5574.8 square inches.
      final Apfloat feet_2 = MathFunctions.square( modifierMeters , Long.MAX_VALUE );

      // Square units in a metze
      final Apfloat metzeFeet_2 = new Apfloat( "1600.0", Long.MAX_VALUE ).divide( new Apfloat( "3.0", precision1 ) );

      // Square inches per metze (Austria)
      final Apfloat metze = ap_y.multiply( feet_2 ).multiply( metzeFeet_2 );

      // 1600/3 repeats, so the 3.0 divisor carries precision1. ap_y multiplies outside the square
      // here. An ap_y of 1 gives about 5574.8 × 533.33, roughly 2.973 million square inches.
      final Apfloat result = ap_x.multiply( metze );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat m = new Apfloat( "0.0254", precision1 ); // Meters per inch

      final Apfloat fuss = new Apfloat( "1.8964838", Long.MAX_VALUE );

      // Austrian unit length in inches
      final Apfloat modifierMeters = fuss.divide( m );

      final Apfloat feet_2 = MathFunctions.square( modifierMeters , Long.MAX_VALUE );

      // Square units in a metze
      final Apfloat metzeFeet_2 = new Apfloat( "1600.0", Long.MAX_VALUE ).divide( new Apfloat( "3.0", precision1 ) );

      // Square inches per metze (Austria)
      final Apfloat metze = ap_y.multiply( feet_2 ).multiply( metzeFeet_2 );

      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( metze ) ;

      return result;
   }
}
