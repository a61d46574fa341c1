/*
 * Converts niu to and from inches. toBase multiplies value by multiplier times one metre over 48
 * in inches (1 / 0.0254 / 48, about 0.8202), and fromBase divides by that same product, so the two
 * undo each other for equal multiplier and precision.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Niu extends Distance
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "niu (Thailand)";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * Only 0.0254 is built with the caller's precision; 1.0 and 48.0 use Long.MAX_VALUE,
     * apfloat's infinite precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // N.n niu * (1m / 48, in inches) = L.ll inches
        return value.multiply(multiplier.multiply(
            new Apfloat("1.0",Long.MAX_VALUE).divide(
                new Apfloat("0.0254",precision)).divide(new Apfloat("48.0",Long.MAX_VALUE)))
        );
    }
    /**
     * A zero multiplier makes this a division by zero.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        return value.divide(multiplier.multiply(
            new Apfloat("1.0",Long.MAX_VALUE).divide(
                new Apfloat("0.0254",precision)).divide(new Apfloat("48.0",Long.MAX_VALUE)))
        );
    }
}
