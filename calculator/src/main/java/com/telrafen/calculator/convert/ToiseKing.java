/*
 * Converts king's toises to and from the Distance base. The factor is 9000/27706 (about 0.324839),
 * divided by 0.0254 (about 12.7889) and multiplied by 6, about 76.734 per unit. toBase multiplies
 * the amount by the multiplier times the factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ToiseKing extends Distance {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "toise, king's (France)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // 27706 carries nPrecision so the first quotient is finite. The later division by the
        // infinite-precision 0.0254 keeps that finite precision.
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "9000.0", Long.MAX_VALUE ).divide(
                new Apfloat( "27706.0", nPrecision ) ).divide(
                new Apfloat( "0.0254", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "6.0", Long.MAX_VALUE ) ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // A zero multiplier makes the divisor zero, and Apfloat then throws ArithmeticException.
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "9000.0", Long.MAX_VALUE ).divide(
                new Apfloat( "27706.0", nPrecision ) ).divide(
                new Apfloat( "0.0254", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "6.0", Long.MAX_VALUE ) ) ) );
    }

}
