/*
 * Converts tods to and from the Weight base by an exact factor. The multiplier is scaled by 7000
 * and then by 28, giving 196,000 per unit. The constants have infinite precision and are only
 * multiplied. fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tod extends Weight {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "tod (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "7000.0", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "28.0", Long.MAX_VALUE ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "7000.0", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "28.0", Long.MAX_VALUE ) ) );
    }

}
