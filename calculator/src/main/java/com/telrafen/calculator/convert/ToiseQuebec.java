/*
 * Converts values of this Distance unit to and from the base unit with the factor dec × 12.789 × 6
 * = dec × 76.734. toBase multiplies by it and fromBase divides by the same expression.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ToiseQuebec extends Distance
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "toise (Quebec, Canada)";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // Every literal is exact, so precision goes unused.
        return value.multiply(dec.multiply(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("6.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("6.0", Long.MAX_VALUE))));
    }
}
