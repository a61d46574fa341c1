/*
 * Converts US snits to and from the volume base unit by scaling with factor times 231/128·3;
 * fromBase divides by the same product toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Snit extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "snit (US)";

    @Override
    public final String getUnitName()
    {
        return "snit (US)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // 231/128·3 is 5.4140625, so with factor 1, 2 snits give 10.828125; 128.0 is built with
        // the caller's precision, which caps the quotient's digits.
        return value.multiply(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("3.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("3.0", Long.MAX_VALUE))));
    }
}
