/*
 * Converts tierces to and from the Volume base by an exact factor. The multiplier is scaled by 231
 * and then by 42, giving 9,702 per unit. The constants have infinite precision and are only
 * multiplied. fromBase divides the amount by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tierce extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "tierce";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "231.0", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "42.0", Long.MAX_VALUE ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "231.0", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "42.0", Long.MAX_VALUE ) ) );
    }

}
