/*
 * Converts this energy unit to and from the Energy base unit through the exact product dec ×
 * 4.1868 × 10000000000.0.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TonOil extends Energy
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ton of oil equivalent";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    /**
     * With dec 1 the factor is 41868000000, so a value of 0.5 becomes 20934000000.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // This mirrors TonCoal, with 10000000000.0 in place of 7000000000.0. Both literals are
        // exact, so precision has no effect here.
        return value.multiply(dec.multiply(new Apfloat("4.1868", Long.MAX_VALUE).multiply(new Apfloat("10000000000.0", Long.MAX_VALUE))));
    }

    /**
     * Divides by the same product that toBase multiplies by, so any literal change must be made in
     * both methods.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("4.1868", Long.MAX_VALUE).multiply(new Apfloat("10000000000.0", Long.MAX_VALUE))));
    }
}
