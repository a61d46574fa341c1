/*
 * Converts EC therms to and from the Energy base. The factor is 1055.05585262 × 10^5 =
 * 105,505,585.262. It is exact because both constants have infinite precision and are only
 * multiplied. toBase multiplies the amount by the multiplier times the factor, and fromBase
 * divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ThermEC extends Energy {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "therm (EC)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.multiply( fMultiplier.multiply( (new Apfloat( "1055.05585262", Long.MAX_VALUE ) ).multiply(
                new Apfloat( "100000.0", Long.MAX_VALUE ) ) ) ); // 10**5
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.divide( fMultiplier.multiply( (new Apfloat( "1055.05585262", Long.MAX_VALUE )).multiply(
                new Apfloat( "100000.0", Long.MAX_VALUE ) ) ) ); // 10**5
    }

}
