/*
 * Converts sotkas to and from the distance base unit by multiplying or dividing by factor times
 * the exact decimal 0.84.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Sotka extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "sotka (Russia)";

    @Override
    public final String getUnitName()
    {
        return "sotka (Russia)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // precision is unused; with factor 1, 10 sotkas give 8.4, and fromBase turns 8.4 back into
        // 10.
        return value.multiply(factor.multiply(new Apfloat("0.84", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("0.84", Long.MAX_VALUE)));
    }
}
