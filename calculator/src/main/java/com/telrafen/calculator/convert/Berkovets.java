package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements berkovets (Russia) unit. 1 berkovets = 400 pounds.
 */
public final class Berkovets extends Weight
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "berkovets (Russia)";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aLbToKg = new Apfloat("0.06479891", lCalcPrecision);
        Apfloat aBerkToLb = new Apfloat("400.0", Long.MAX_VALUE);
        // Factor = 409.5124 / 0.06479891 × 400 ≈ 2.528e6 base units per berkovets. The divisor
        // holds lCalcPrecision because the quotient does not terminate; the 400 multiplies after
        // the division.
        return a.multiply(uf.multiply(new Apfloat("409.5124", Long.MAX_VALUE).divide(aLbToKg).multiply(aBerkToLb)));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aLbToKg = new Apfloat("0.06479891", lCalcPrecision);
        Apfloat aBerkToLb = new Apfloat("400.0", Long.MAX_VALUE);
        // Rebuilds the same product as toBase, so a round trip returns the input.
        return a.divide(uf.multiply(new Apfloat("409.5124", Long.MAX_VALUE).divide(aLbToKg).multiply(aBerkToLb)));
    }
}
