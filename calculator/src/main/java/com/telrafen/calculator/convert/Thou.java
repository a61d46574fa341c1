/*
 * Converts the thou to and from the Distance base by the factor 1/1000 = 0.001. toBase multiplies
 * the amount by the multiplier times 0.001, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** Thousandth of an inch */
public final class Thou extends Distance {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "thou (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // 1000 carries nPrecision so the quotient of the two constants stays finite.
        return fNumber.multiply( fMultiplier.multiply(
            new Apfloat( "1.0", Long.MAX_VALUE ).divide(
            new Apfloat( "1000.0", nPrecision ) ) ) ); }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply(
            new Apfloat( "1.0", Long.MAX_VALUE ).divide(
            new Apfloat( "1000.0", nPrecision ) ) ) ); }

}
