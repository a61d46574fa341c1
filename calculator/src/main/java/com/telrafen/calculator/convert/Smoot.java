/*
 * Converts smoots to and from the distance base unit: toBase scales value by factor times 67, and
 * fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Smoot extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "smoot (US)";

    @Override
    public final String getUnitName()
    {
        return "smoot (US)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // precision is unused because multiplying by an exact 67 adds no rounding; with factor 1,
        // 2 smoots give 134.
        return value.multiply(factor.multiply(new Apfloat("67.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("67.0", Long.MAX_VALUE)));
    }
}
