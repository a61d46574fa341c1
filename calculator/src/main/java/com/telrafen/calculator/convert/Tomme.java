/*
 * Converts this Distance unit to and from the base unit with the factor dec × 1.883121 / 0.0254 /
 * 72, about dec × 1.0297. toBase multiplies by it and fromBase divides by the identical
 * expression.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tomme extends Distance
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "tomme (Denmark)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // The 0.0254 divisor alone carries the caller's precision, which limits the quotient's
        // digits.
        return value.multiply(dec.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
    }
}
