/*
 * Converts Russian spans to and from the distance base unit by multiplying or dividing by factor
 * times an exact 7.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class SpanRussia extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "span (Russia)";

    @Override
    public final String getUnitName()
    {
        return "span (Russia)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // precision is unused; with factor 1, 4 spans give 28, and fromBase maps 28 back to 4.
        return value.multiply(factor.multiply(new Apfloat("7.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("7.0", Long.MAX_VALUE)));
    }
}
