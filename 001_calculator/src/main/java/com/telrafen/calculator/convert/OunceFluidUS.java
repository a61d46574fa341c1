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
     * 128.0 carries precision nSeconds.
     */
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // N.n ounce US fluid * (231/128) cubic inch = L.ll cubic inches
        return a.multiply(
            nDP.multiply(new Apfloat("231.0",Long.MAX_VALUE).
            divide(new Apfloat("128.0",nSeconds)))
        );
    }

    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // Same factor as toBase; keep both in step.
        return a.divide(
            nDP.multiply(new Apfloat("231.0",Long.MAX_VALUE).
            divide(new Apfloat("128.0",nSeconds)))
        );
    }
}
