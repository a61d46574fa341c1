/*
 * Converts royal Egyptian stades to and from the distance base unit with factor times 19200/0.0254
 * times 0.01090625; toBase multiplies by this product and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class StadeEgyptRoyal extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "stade (Egypt, Royal)";

    @Override
    public final String getUnitName()
    {
        return "stade (Egypt, Royal)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // Only 0.0254 carries the caller's precision, so the quotient 19200/0.0254 is rounded
        // there and the following multiplication by 0.01090625 keeps that limit.
        return value.multiply(factor.multiply(new Apfloat("19200.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("19200.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
    }
}
