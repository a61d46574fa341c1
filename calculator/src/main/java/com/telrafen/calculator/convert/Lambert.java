/*
 * Converts lambert values to and from the Luminance base unit with fromFactor × 10000 / π. toBase
 * multiplies by that product and fromBase divides by it, so the pair mirror each other.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Lambert extends Luminance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "lambert";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // π comes from MathFunctions.pi at bitsOfPrecision, and that finite precision is what lets
        // the division by π proceed. Traced: 10000 / 3.14159… ≈ 3183.10 per lambert.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("10000.0", Long.MAX_VALUE)
            .divide(MathFunctions.pi(bitsOfPrecision))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("10000.0", Long.MAX_VALUE)
            .divide(MathFunctions.pi(bitsOfPrecision))));
    }
}
