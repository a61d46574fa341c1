package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements bicron (micromicron) (1e-12 m) distance unit.
 */
public final class Bicron extends Distance
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "bicron";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 1 bicron = 1e-12 m
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aConv = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision))
                .multiply(new Apfloat("0.000000000001", Long.MAX_VALUE));
        // 1e-12 m / 0.0254 m per inch ≈ 3.937e-11 in per bicron. The 1/0.0254 step uses
        // lCalcPrecision because it does not terminate; the exact 1e-12 multiplies afterwards.
        return a.multiply(uf.multiply(aConv));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aConv = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision))
                .multiply(new Apfloat("0.000000000001", Long.MAX_VALUE));
        // Same factor as toBase, so a round trip returns the input.
        return a.divide(uf.multiply(aConv));
    }
}
