package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements bolt distance unit.
 * Definition:
 * 1 bolt = 1260 in
 */
public final class Bolt extends Distance
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "bolt";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 1 bolt = 1260 in
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        return a.multiply(uf.multiply(new Apfloat("1260.0", Long.MAX_VALUE)));
    }
    
    /**
     * 1260 in per bolt (105 ft). toBase multiplies and this divides by uf × 1260, e.g. 2520 in
     * gives 2 bolts.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        return a.divide(uf.multiply(new Apfloat("1260.0", Long.MAX_VALUE)));
    }
}
