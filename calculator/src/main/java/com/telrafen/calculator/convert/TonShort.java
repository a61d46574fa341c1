/*
 * Converts this Weight unit to and from the base unit with the exact factor dec × 14000000,
 * multiplying in toBase and dividing in fromBase. TonUS uses the same factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TonShort extends Weight
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ton, short (US)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // precision is unused because the literal is exact.
        return value.multiply(dec.multiply(new Apfloat("14000000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("14000000.0", Long.MAX_VALUE)));
    }
}
