/*
 * Converts the Area unit by one factor. 48 × 0.01090625 = 0.5235 is divided by 0.0254, giving
 * about 20.6102, and squared, giving about 424.78. The multiplier is scaled by that square and
 * then by 1000, so one unit is about 424,780. fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TenEgyptRoyal extends Area {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "ten (Egypt, Royal)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // Unlike the Volume classes, f1Inch here is 0.0254 itself and is used as a divisor. Its
        // nPrecision keeps 48/f1Inch finite.
        Apfloat f1Inch = new Apfloat( "0.0254", nPrecision );

        return fNumber.multiply( fMultiplier.multiply( MathFunctions.square(
                (new Apfloat( "48.0", Long.MAX_VALUE )).divide( f1Inch ).multiply(
                new Apfloat( "0.01090625", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ).multiply(
                new Apfloat( "1000.0", Long.MAX_VALUE ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        Apfloat f1Inch = new Apfloat( "0.0254", nPrecision );

        // A zero multiplier makes the divisor zero, and Apfloat then throws ArithmeticException.
        return fNumber.divide( fMultiplier.multiply( MathFunctions.square(
                (new Apfloat( "48.0", Long.MAX_VALUE )).divide( f1Inch ).multiply(
                new Apfloat( "0.01090625", Long.MAX_VALUE ) ), Long.MAX_VALUE ) ).multiply(
                new Apfloat( "1000.0", Long.MAX_VALUE ) ) );
    }

}
