/*
 * Converts UK last values to the Weight base unit by multiplying by fromFactor × 7000 × 4368,
 * which is 30576000 for fromFactor 1. fromBase uses the same two constants, starting from
 * fromValue divided by fromFactor × 7000.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LastWeightUK extends Weight
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "last (UK)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Both constants are exact and there is no division, so the result keeps the precision of
        // the inputs. bitsOfPrecision is not needed anywhere in this chain.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("7000.0", Long.MAX_VALUE))
            .multiply(new Apfloat("4368.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("7000.0", Long.MAX_VALUE))
            .multiply(new Apfloat("4368.0", Long.MAX_VALUE)));
    }
}
