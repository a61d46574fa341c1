/*
 * Converts slugs to and from the weight base unit: toBase multiplies value by factor times
 * (1/0.0254)·9.80665/12·7000, and fromBase divides by the same product, so the two methods are
 * inverses only while their chains match.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Slug extends Weight
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "slug";

    @Override
    public final String getUnitName()
    {
        return "slug";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // Only 0.0254 carries the caller's precision, so the quotient 1.0/0.0254 is rounded to
        // that many digits and every later step inherits that limit; the other literals are exact.
        return value.multiply(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("9.80665", Long.MAX_VALUE)).divide(new Apfloat("12.0", Long.MAX_VALUE)).multiply(new Apfloat("7000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("9.80665", Long.MAX_VALUE)).divide(new Apfloat("12.0", Long.MAX_VALUE)).multiply(new Apfloat("7000.0", Long.MAX_VALUE))));
    }
}
