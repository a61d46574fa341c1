package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Niyo extends Weight
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "niyo (Japan)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 0.06479891 is the exact gram value of one grain, and it is the only constant here given the
     * finite precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n niyo * 4000 * (0.00375 / 0.06479891) = L.ll grains
        return value.multiply(multiplier.multiply(
            new Apfloat("0.00375",Long.MAX_VALUE).
                divide(new Apfloat("0.06479891",precision)).
                multiply(new Apfloat("4000.0",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Must match the factor in toBase term for term; edit both together.
        return value.divide(multiplier.multiply(
            new Apfloat("0.00375",Long.MAX_VALUE).
                divide(new Apfloat("0.06479891",precision)).
                multiply(new Apfloat("4000.0",Long.MAX_VALUE))));
    }
}
