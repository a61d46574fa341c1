package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Area unit in square inches.
 */
public final class Mil_2 extends Area
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mil²"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // One inch
      final Apfloat footVal = new Apfloat( "1.0", Long.MAX_VALUE );

      // Thousand mils in an inch
      final Apfloat thousand = new Apfloat( "1000.0", precision1 );

      // One mil in inches
      final Apfloat mil = footVal.divide( thousand );

      // One mil²
      final Apfloat milSquared = MathFunctions.square( ap_y.multiply( mil ), Long.MAX_VALUE );

      // ap_y is squared with the mil, so it scales the side. An ap_y of 1 gives 0.001² = 0.000001
      // square inches, and an ap_y of 2 gives four times that.
      final Apfloat result = ap_x.multiply( milSquared );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // One inch
      final Apfloat footVal = new Apfloat( "1.0", Long.MAX_VALUE );

      // Thousand mils in an inch
      final Apfloat thousand = new Apfloat( "1000.0", precision1 );

      // One mil in inches
      final Apfloat mil = footVal.divide( thousand );

      // One mil²
      final Apfloat milSquared = MathFunctions.square( ap_y.multiply( mil ), Long.MAX_VALUE );

      // This division throws when ap_y is zero.
      final Apfloat result = ap_x.divide( milSquared ) ;

      return result;
   }
}
