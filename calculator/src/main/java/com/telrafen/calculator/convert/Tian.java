/*
 * Converts tian to and from the Time base by the exact factor 86,400 (24 × 60 × 60). toBase
 * multiplies the amount by the multiplier times 86,400, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tian extends Time {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "tian (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.multiply( fMultiplier.multiply( new Apfloat( "86400.0", Long.MAX_VALUE ) ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply( new Apfloat( "86400.0", Long.MAX_VALUE ) ) );
    }

}
