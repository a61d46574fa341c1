package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements biot unit (Bi).
 * Definition:
 * 1 Bi = 10 A
 */
public final class Biot extends ElectricCurrent
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "biot";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 1 Bi = 10 A
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit (Bi) to base unit (A).
        
        // Conversion factor
        return a.multiply(uf.multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }
    
    /**
     * 10 A per biot. toBase multiplies and this divides by uf × 10, so 25 A gives 2.5 Bi, and a
     * zero uf divides by zero.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit (A) to selected unit (Bi).
        
        // Conversion factor
        return a.divide(uf.multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }
}
