/*
 * Converts thermies to and from the Energy base. The factor is 4.1868 × 10^6 = 4,186,800, which is
 * exact because both constants have infinite precision and are only multiplied. toBase multiplies
 * the amount by the multiplier times the factor, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Thermie extends Energy {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "thermie";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.multiply( fMultiplier.multiply(
                (new Apfloat( "4.1868", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "1000000.0", Long.MAX_VALUE ) ) ) ); // 10**6
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply(
                (new Apfloat( "4.1868", Long.MAX_VALUE )).multiply(
                new Apfloat( "1000000.0", Long.MAX_VALUE ) ) ) ); // 10**6
    }

}
