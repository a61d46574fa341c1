package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements blink time unit.
 * Definition: 1 blink is 0.864 s.
 * <br>
 * Implementation method:
 * Converts to/from seconds.
 */
public final class Blink extends Time
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "blink";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 100000 blinks = 1 day
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to s
        return a.multiply(uf.multiply(new Apfloat("0.864", Long.MAX_VALUE)));
    }
    
    /**
     * 0.864 s per blink, so 100000 blinks = 86400 s, one day. toBase multiplies and this divides,
     * e.g. 8.64 s gives 10 blinks.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from s to selected unit
        return a.divide(uf.multiply(new Apfloat("0.864", Long.MAX_VALUE)));
    }
}
