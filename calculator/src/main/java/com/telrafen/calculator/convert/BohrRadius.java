package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements bohr radius distance unit.
 * <br>
 * Definition:
 * 1 bohr radius = 0.5291772083e-10 m
 */
public final class BohrRadius extends Distance
{
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "bohr radius";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // Value in Base units
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aConv = new Apfloat("0.00000000005291772083", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision));
        // 5.291772083e-11 m / 0.0254 m per inch ≈ 2.0834e-9 in per bohr radius. The divisor holds
        // lCalcPrecision because this quotient does not terminate.
        return a.multiply(uf.multiply(aConv));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aConv = new Apfloat("0.00000000005291772083", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision));
        // Same factor as toBase, so a round trip returns the input.
        return a.divide(uf.multiply(aConv));
    }
}
