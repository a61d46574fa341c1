package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Area of a circle whose diameter is ap_y mils, in square inches.
 */
public final class MilCircular extends Area
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "mil, circular"; // The name of this unit


   @Override
   public final String getUnitName()
   {
      return sUnitName;
   }


   @Override
   public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // Thousand mils in an inch
      final Apfloat thousand = new Apfloat( "1000.0", precision1 );

      // Radius in inches of a circle one mil across
      final Apfloat squareFootMil = ap_y.divide( new Apfloat( "2.0", Long.MAX_VALUE ) ).divide( thousand );

      // Area of that circle
      final Apfloat squareFootMilSquared = MathFunctions.circleArea( squareFootMil, Long.MAX_VALUE );

      // ap_y is halved and scaled to inches before circleArea, so it acts as the diameter rather
      // than a multiplier of the final area. An ap_y of 1 gives a radius of 0.0005 inch.
      final Apfloat result = ap_x.multiply( squareFootMilSquared );

      return result;
   }

   @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      // Thousand mils in an inch
      final Apfloat thousand = new Apfloat( "1000.0", precision1 );

      // Radius in inches of a circle one mil across
      final Apfloat squareFootMil = ap_y.divide( new Apfloat( "2.0", Long.MAX_VALUE ) ).divide( thousand );

      // Area of that circle
      final Apfloat squareFootMilSquared = MathFunctions.circleArea( squareFootMil, Long.MAX_VALUE );

      final Apfloat result = ap_x.divide( squareFootMilSquared ) ;

      return result;
   }
}
