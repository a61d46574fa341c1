package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements bell time unit. 1 bell is 30 minutes.
 */
public final class Bell extends Time
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "bell";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 2 bell = 1 h
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to s
        return a.multiply(uf.multiply(new Apfloat("1800.0", Long.MAX_VALUE)));
    }
    
    /**
     * 1800 s per bell, so 2 bells make an hour. toBase multiplies and this divides by uf × 1800,
     * e.g. 5400 s gives 3 bells.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from s to selected unit
        return a.divide(uf.multiply(new Apfloat("1800.0", Long.MAX_VALUE)));
    }
}
