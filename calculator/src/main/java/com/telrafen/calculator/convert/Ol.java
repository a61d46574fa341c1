package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Ol extends Distance
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "ol (Hungary)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 1.8964838 m is about 74.6647 inches. Only 0.0254 has the finite precision; the
     * length itself is exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n ol * (1.8964838m, in inches) = L.ll inches
        return value.multiply(multiplier.multiply(
            new Apfloat("1.8964838",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)))
        );
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Same factor as toBase; edit both together.
        return value.divide(multiplier.multiply(
            new Apfloat("1.8964838",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)))
        );
    }
}
