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
     * inches. Here 128.0, not 0.0254, takes precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n ounce US dry * (268.8025/128) cubic inch = L.ll cubic inches
        return value.multiply(
            multiplier.multiply(new Apfloat("268.8025",Long.MAX_VALUE).
            divide(new Apfloat("128.0",precision)))
        );
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        return value.divide(
            multiplier.multiply(new Apfloat("268.8025",Long.MAX_VALUE).
            divide(new Apfloat("128.0",precision)))
        );
    }
}
