/*
 * Converts royal Egyptian spithames to and from the distance base unit by scaling with factor
 * times 128/3, divided by 0.0254, times 0.01090625; fromBase divides by the product toBase
 * multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class SpithameEgyptRoyal extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "spithame (Egypt, Royal)";

    @Override
    public final String getUnitName()
    {
        return "spithame (Egypt, Royal)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // 128/3 never terminates, so 3.0 takes the caller's precision and cuts the quotient to
        // that many digits; the later exact division and multiplication inherit that limit.
        return value.multiply(factor.multiply(new Apfloat("128.0", Long.MAX_VALUE).divide(new Apfloat("3.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("128.0", Long.MAX_VALUE).divide(new Apfloat("3.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
    }
}
