package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class OunceDryUS extends Volume
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "ounce, dry (US)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 268.8025 cubic inches is the US dry gallon, and 268.8025 / 128 is about 2.10002 cubic
     * inches. Here 128.0, not 0.0254, takes precision nSeconds.
     */
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // N.n ounce US dry * (268.8025/128) cubic inch = L.ll cubic inches
        return a.multiply(
            nDP.multiply(new Apfloat("268.8025",Long.MAX_VALUE).
            divide(new Apfloat("128.0",nSeconds)))
        );
    }
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        return a.divide(
            nDP.multiply(new Apfloat("268.8025",Long.MAX_VALUE).
            divide(new Apfloat("128.0",nSeconds)))
        );
    }
}
