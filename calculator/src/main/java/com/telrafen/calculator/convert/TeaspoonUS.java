/*
 * Converts US teaspoons to and from the Volume base by the factor 231/768, about 0.30078. toBase
 * multiplies the amount by the multiplier times the factor, and fromBase divides by the same
 * product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TeaspoonUS extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "teaspoon (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // 768 carries nPrecision so that the quotient of the two constants is finite and capped at
        // that precision.
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "231.0", Long.MAX_VALUE ).divide(
                        new Apfloat( "768.0", nPrecision ) ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "231.0", Long.MAX_VALUE ).divide(
                        new Apfloat( "768.0", nPrecision ) ) ) );
    }

}
