/*
 * Converts the Japanese to (a volume unit) to and from the Volume base. The cube of inches per
 * metre is divided by 1331/24.01, which is the same as multiplying it by 24.01/1331, about
 * 0.018039. toBase multiplies the amount by the multiplier times that factor, and fromBase divides
 * by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class ToVolume extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "to (Japan)";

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

        // 1331 carries nPrecision so 1331/24.01 (about 55.4352) can be computed. Worked factor:
        // 61023.74 / 55.4352 ≈ 1100.81.
        return fNumber.multiply( fMultiplier.multiply(
                    MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1331.0", nPrecision ).divide(
                            new Apfloat( "24.01", Long.MAX_VALUE ) ) ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        Apfloat f1Inch = new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                                                    new Apfloat( "0.0254", nPrecision ) );

        return fNumber.divide( fMultiplier.multiply(
                    MathFunctions.cube( f1Inch, Long.MAX_VALUE ).divide(
                            new Apfloat( "1331.0", nPrecision ).divide(
                            new Apfloat( "24.01", Long.MAX_VALUE ) ) ) ) );
    }

}
