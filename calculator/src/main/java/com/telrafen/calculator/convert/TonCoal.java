/*
 * Converts an amount in this energy unit to and from the Energy base unit by multiplying or
 * dividing by dec times 4.1868 times 7000000000.0.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TonCoal extends Energy
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ton of coal equivalent";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // 4.1868 and 7000000000.0 are both exact. TonOil differs only in the second literal, so
        // keep the two classes parallel.
        return value.multiply(dec.multiply(new Apfloat("4.1868", Long.MAX_VALUE).multiply(new Apfloat("7000000000.0", Long.MAX_VALUE))));
    }

    /**
     * Divides by the same dec-scaled product that toBase multiplies by. With dec 1 that product is
     * 29307600000, so 2 goes to 58615200000 and back.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("4.1868", Long.MAX_VALUE).multiply(new Apfloat("7000000000.0", Long.MAX_VALUE))));
    }
}
