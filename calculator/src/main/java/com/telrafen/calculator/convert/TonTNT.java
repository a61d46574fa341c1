/*
 * Converts this energy unit to and from the Energy base unit by multiplying or dividing by dec ×
 * 4.184 × 1000000000.0.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TonTNT extends Energy
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ton of TNT";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    /**
     * With dec 1 the factor is 4184000000, against 29307600000 for TonCoal.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // 4.184 and 1000000000.0 are exact literals. The first differs from the 4.1868 used by
        // TonCoal and TonOil.
        return value.multiply(dec.multiply(new Apfloat("4.184", Long.MAX_VALUE).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE))));
    }

    /**
     * Divides by the same product toBase uses, undoing it, so the two expressions must change
     * together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(new Apfloat("4.184", Long.MAX_VALUE).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE))));
    }
}
