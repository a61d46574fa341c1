/*
 * Converts cloth spans to and from the distance base unit by multiplying or dividing by factor
 * times an exact 9.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class SpanCloth extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "span, cloth";

    @Override
    public final String getUnitName()
    {
        return "span, cloth";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // precision is unused; with factor 1, 3 spans give 27, and fromBase maps 27 back to 3.
        return value.multiply(factor.multiply(new Apfloat("9.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("9.0", Long.MAX_VALUE)));
    }
}
