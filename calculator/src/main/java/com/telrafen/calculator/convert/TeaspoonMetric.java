/*
 * Converts metric teaspoons to and from the Volume base. The factor is the cube of inches per
 * metre, divided by 1000 and then by 200, with no 4.54609 term. toBase multiplies the amount by
 * the multiplier times the factor, and fromBase divides by that product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TeaspoonMetric extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "teaspoon, metric";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // Holds 1/0.0254, about 39.3701. The divisor carries nPrecision so the quotient is finite.
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                    new Apfloat( "0.0254", nPrecision ) );

        // Worked factor: the cube is about 61023.74, over 1000 about 61.0237, and over 200 about
        // 0.30512.
        return fNumber.multiply( fMultiplier.multiply(
                    (MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1000.0", nPrecision ) ).divide(
                            new Apfloat( "200.0", Long.MAX_VALUE ) ) ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                    new Apfloat( "0.0254", nPrecision ) );

        return fNumber.divide( fMultiplier.multiply(
                    (MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1000.0", nPrecision ) ).divide(
                            new Apfloat( "200.0", Long.MAX_VALUE ) ) ) ) );
    }

}
