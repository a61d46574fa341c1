package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OunceFluidUS extends Volume
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "ounce, fluid (US)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 231 cubic inches is the US liquid gallon, and 231 / 128 = 1.8046875 cubic inches exactly.
     * 128.0 carries precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n ounce US fluid * (231/128) cubic inch = L.ll cubic inches
        return value.multiply(
            multiplier.multiply(new Apfloat("231.0",Long.MAX_VALUE).
            divide(new Apfloat("128.0",precision)))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Same factor as toBase; keep both in step.
        return value.divide(
            multiplier.multiply(new Apfloat("231.0",Long.MAX_VALUE).
            divide(new Apfloat("128.0",precision)))
        );
    }
}
