/*
 * Converts Canadian teaspoons to and from the Volume base by one factor. It is built like the
 * other imperial Volume units here: inches per metre are cubed, divided by 1000 and scaled by
 * 4.54609, with 960 as the divisor. toBase multiplies the amount by the multiplier times the
 * factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TeaspoonCanada extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "teaspoon (Canada)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // Holds 1/0.0254, about 39.3701. The nPrecision on the divisor keeps the division finite
        // and caps the result's precision.
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                    new Apfloat( "0.0254", nPrecision ) );

        // Worked factor: 61023.74 / 1000 ≈ 61.0237, × 4.54609 ≈ 277.419, / 960 ≈ 0.28898.
        return fNumber.multiply( fMultiplier.multiply(
                    (MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1000.0", nPrecision ) ).multiply(
                            new Apfloat( "4.54609", Long.MAX_VALUE ) )).divide(
                            new Apfloat( "960.0", Long.MAX_VALUE ) ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                    new Apfloat( "0.0254", nPrecision ) );

        // The same chain as toBase is used as a divisor. A zero multiplier makes it zero, and
        // Apfloat then throws ArithmeticException.
        return fNumber.divide( fMultiplier.multiply(
                    (MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1000.0", nPrecision ) ).multiply(
                            new Apfloat( "4.54609", Long.MAX_VALUE ) )).divide(
                            new Apfloat( "960.0", Long.MAX_VALUE ) ) ) );
    }

}
