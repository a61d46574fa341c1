/*
 * Converts snails to and from the weight base unit through the chain (1/0.0254)·9.80665·7000 times
 * factor; toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Snail extends Weight
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "snail";

    @Override
    public final String getUnitName()
    {
        return "snail";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // This is the slug chain without its division by 12, so one snail comes out as about
        // twelve slugs; only 0.0254 takes the caller's precision, which bounds the quotient.
        return value.multiply(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("9.80665", Long.MAX_VALUE)).multiply(new Apfloat("7000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("9.80665", Long.MAX_VALUE)).multiply(new Apfloat("7000.0", Long.MAX_VALUE))));
    }
}
