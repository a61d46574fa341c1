/*
 * Converts the Japanese to (a weight unit) to and from the Weight base by 16000/0.06479891, about
 * 246,918. This is 1/0.06479891 (about 15.4324) times 16000. toBase multiplies the amount by the
 * multiplier times the factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ToWeight extends Weight {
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
        // 0.06479891 carries nPrecision because 1.0 divided by it has no finite decimal expansion.
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                new Apfloat( "0.06479891", nPrecision ) ).multiply(
                new Apfloat( "16000.0", Long.MAX_VALUE ) ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "1.0", Long.MAX_VALUE ).divide(
                new Apfloat( "0.06479891", nPrecision ) ).multiply(
                new Apfloat( "16000.0", Long.MAX_VALUE ) ) ) );
    }

}
