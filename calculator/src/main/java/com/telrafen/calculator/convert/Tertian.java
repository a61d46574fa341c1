/*
 * Converts tertians to and from the Volume base by an exact factor. The multiplier is scaled by
 * 231 and then by 84, giving 19,404 per unit. All constants have infinite precision and are only
 * multiplied. fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tertian extends Volume {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "tertian";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "231.0", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "84.0", Long.MAX_VALUE ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "231.0", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "84.0", Long.MAX_VALUE ) ) );
    }

}
