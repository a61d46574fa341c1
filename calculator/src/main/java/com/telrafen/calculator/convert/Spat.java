/*
 * Converts spats to and from the distance base unit through factor times 1000000000000/0.0254;
 * toBase multiplies and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Spat extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "spat";

    @Override
    public final String getUnitName()
    {
        return "spat";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // 0.0254 carries the caller's precision, which rounds the large quotient; the
        // 1000000000000.0 literal itself stays exact.
        return value.multiply(factor.multiply(new Apfloat("1000000000000.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("1000000000000.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
    }
}
