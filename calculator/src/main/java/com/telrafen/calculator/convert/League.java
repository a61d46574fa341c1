/*
 * Converts league values to and from the Distance base unit by the exact factor fromFactor ×
 * 190080. toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class League extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "league";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // The single exact constant means no division takes place here, so bitsOfPrecision plays
        // no part; 2 leagues with fromFactor 1 become 380160.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("190080.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("190080.0", Long.MAX_VALUE)));
    }
}
