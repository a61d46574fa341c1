/*
 * Converts teacupfuls (UK) to and from the Volume base with one constant factor. toBase multiplies
 * the amount by the multiplier times the factor, and fromBase divides by that same product, so for
 * a given multiplier the two undo each other. The factor starts from 0.0254 metres per inch and
 * 1000 litres per cubic metre, scales by 4.54609 and divides by 32, which gives cubic inches.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Teacupful extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "teacupful (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // Holds 1/0.0254, about 39.3701. The divisor carries nPrecision because dividing two
        // infinite-precision Apfloats would need an endless expansion, and this caps the
        // quotient's precision.
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                    new Apfloat( "0.0254", nPrecision ) );

        // Worked factor: the cube is about 61023.74, over 1000 about 61.0237, times 4.54609 about
        // 277.419, and over 32 about 8.6694.
        return fNumber.multiply( fMultiplier.multiply(
                    (MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1000.0", nPrecision ) ).multiply(
                            new Apfloat( "4.54609", Long.MAX_VALUE ) )).divide(
                            new Apfloat( "32.0", Long.MAX_VALUE ) ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                    new Apfloat( "0.0254", nPrecision ) );

        // A zero multiplier makes the divisor zero, and Apfloat then throws ArithmeticException.
        return fNumber.divide( fMultiplier.multiply(
                    (MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1000.0", nPrecision ) ).multiply(
                            new Apfloat( "4.54609", Long.MAX_VALUE ) )).divide(
                            new Apfloat( "32.0", Long.MAX_VALUE ) ) ) );
    }

}
