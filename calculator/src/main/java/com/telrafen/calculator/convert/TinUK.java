/*
 * Converts UK tins to and from the Volume base. Here the multiplier itself runs through the chain:
 * it is multiplied by the cube of inches per metre, divided by 1000, multiplied by 4.54609 and
 * divided by 20. That equals the multiplier times about 13.871. toBase multiplies the amount by
 * this value, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TinUK extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "tin (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // Holds 1/0.0254, about 39.3701. The divisor carries nPrecision so the division is finite.
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                new Apfloat( "0.0254", nPrecision ) );

        // Worked factor: 61023.74 / 1000 ≈ 61.0237, × 4.54609 ≈ 277.419, / 20 ≈ 13.871.
        return fNumber.multiply( fMultiplier.multiply( MathFunctions.cube( f1Inch, Long.MAX_VALUE ) ).divide(
                        new Apfloat( "1000.0", nPrecision ) ).multiply(
                        new Apfloat( "4.54609", Long.MAX_VALUE ) ).divide(
                        new Apfloat( "20.0", Long.MAX_VALUE ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                new Apfloat( "0.0254", nPrecision ) );

        // fromBase divides by the whole chain. A zero multiplier makes it zero, and Apfloat then
        // throws ArithmeticException.
        return fNumber.divide( fMultiplier.multiply( MathFunctions.cube( f1Inch, Long.MAX_VALUE ) ).divide(
                        new Apfloat( "1000.0", nPrecision ) ).multiply(
                        new Apfloat( "4.54609", Long.MAX_VALUE ) ).divide(
                        new Apfloat( "20.0", Long.MAX_VALUE ) ) );
    }

}
