/*
 * Converts stadium (Rome) values to and from the Distance base: toBase multiplies value by factor
 * × 0.2962 / 0.0254 × 625.0, about 7288.39 × factor, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class StadiumRome extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "stadium (Rome)";

    @Override
    public final String getUnitName()
    {
        return "stadium (Rome)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // The chain starts from 0.2962, not 1.0 as in most units here, and only 0.0254 carries the
        // caller's precision. fromBase must match.
        return value.multiply(factor.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("625.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        // Dividing by the toBase product undoes it, so a base value of 7288.39 with factor 1 comes
        // back as about 1 stadium.
        return value.divide(factor.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("625.0", Long.MAX_VALUE))));
    }
}
