package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 */
public final class Octaeteris extends Time
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "octaeteris";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    /**
     * 252455402.0058624 = 8 * 31556925.2507328, the same eight tropical years OctenniumTropical
     * uses. Change them together.
     */
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // N.n octaeterides * 252455402.0058624 seconds = L.ll seconds
        return a.multiply(nDP.multiply(new Apfloat("252455402.0058624",Long.MAX_VALUE)));
    }


    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat nDP, long nSeconds)
    {
        // Same constant as toBase.
        return a.divide(nDP.multiply(new Apfloat("252455402.0058624",Long.MAX_VALUE)));
    }
}
