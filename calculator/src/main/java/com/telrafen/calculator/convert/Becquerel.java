package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements becquerel (Bq) radioactivity SI unit.
 */
public final class Becquerel extends Radioactivity
{
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "becquerel";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        return a.multiply(uf);
    }
    
    /**
     * Becquerel is the base unit itself, so only uf is applied. toBase multiplies by it and this
     * divides by it, so a zero uf divides by zero.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        return a.divide(uf);
    }
}
