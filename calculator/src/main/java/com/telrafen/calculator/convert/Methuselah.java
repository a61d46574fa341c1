package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit of six liters, in cubic inches.
 */
public final class Methuselah extends Volume
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "methuselah, wine"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // One liter in cubic inches
      final Apfloat l = MathFunctions.cube( new Apfloat( "1.0", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", precision1 ) ), Long.MAX_VALUE ).divide( new Apfloat( "1000.0", Long.MAX_VALUE ) );

      // Liters in a methuselah
      final Apfloat gallon = new Apfloat( "6.0", Long.MAX_VALUE );

      // Methuselah in cubic inches
      final Apfloat methuselah = l.multiply( gallon );

      // One liter is (1/0.0254)³ / 1000, about 61.0237 cubic inches, so a methuselah is about
      // 366.142. precision1 enters only through the 0.0254 divisor.
      final Apfloat result = ap_x.multiply( ap_y.multiply( methuselah ) );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // One liter in cubic inches
      final Apfloat l = MathFunctions.cube( new Apfloat( "1.0", Long.MAX_VALUE ).divide( new Apfloat( "0.0254", precision1 ) ), Long.MAX_VALUE ).divide( new Apfloat( "1000.0", Long.MAX_VALUE ) );

      // Liters in a methuselah
      final Apfloat gallon = new Apfloat( "6.0", Long.MAX_VALUE );

      // Methuselah in cubic inches
      final Apfloat methuselah = l.multiply( gallon );

      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( ap_y.multiply( methuselah ) );

      return result;
   }
}
