package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements beat time unit.
 * 1 beat is 1/1000 day.
 */
public final class Beat extends Time
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = ".beat";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 1000.beat = 1 day
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to s
        return a.multiply(uf.multiply(new Apfloat("86.40", Long.MAX_VALUE)));
    }
    
    /**
     * 86.40 s per beat is 86400 s a day over 1000 beats. It is an exact decimal, so it is kept at
     * Long.MAX_VALUE. This divides by it, e.g. 172.8 s gives 2 beats.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from s to selected unit
        return a.divide(uf.multiply(new Apfloat("86.40", Long.MAX_VALUE)));
    }
}
