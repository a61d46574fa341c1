package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Pressure unit. toBase and fromBase use one factor, so they invert each other for equal ap_y and
 * precision1.
 */
public final class MeterWater extends Pressure
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "meter of water"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat h = new Apfloat( "100.0", Long.MAX_VALUE ); // 100 cm in a meter
      final Apfloat cm = new Apfloat( "0.0254", Long.MAX_VALUE ).multiply( h ); // Centimeters per inch
      // 2.54 squared is 6.4516. This is exact because every operand here has infinite precision.
      final Apfloat squared = MathFunctions.square( cm, Long.MAX_VALUE ); // Square centimeters per square inch

      // One grain in grams; a meter of water weighs 100 g/cm²
      final Apfloat grain = new Apfloat( "0.06479891", precision1 ).divide( new Apfloat( "100.0", Long.MAX_VALUE ) );

      // For an ap_y of 1 the factor is 6.4516 / 0.0006479891, about 9956.3. It repeats, so its
      // precision comes only from the grain literal at precision1.
      final Apfloat result = ap_x.multiply( ap_y.multiply( squared.divide( grain ) ) );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final Apfloat h = new Apfloat( "100.0", Long.MAX_VALUE ); // 100 cm in a meter
      final Apfloat cm = new Apfloat( "0.0254", Long.MAX_VALUE ).multiply( h ); // Centimeters per inch
      final Apfloat squared = MathFunctions.square( cm, Long.MAX_VALUE ); // Square centimeters per square inch

      // One grain in grams; a meter of water weighs 100 g/cm²
      final Apfloat grain = new Apfloat( "0.06479891", precision1 ).divide( new Apfloat( "100.0", Long.MAX_VALUE ) );

      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( ap_y.multiply( squared.divide( grain ) ) );

      return result;
   }
}
