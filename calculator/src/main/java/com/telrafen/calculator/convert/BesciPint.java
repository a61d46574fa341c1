package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** This class implements besci pint (Hungary) unit. 1 besci pint = 1.4147 litres.
 */
public final class BesciPint extends Volume
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "besci pint (Hungary)";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aConv = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision)), lCalcPrecision);
        // One pint is 1.4147 litres, and (1/0.0254)³/1000 ≈ 61.0237 in³ per litre, so the factor
        // is ≈ 86.33 in³ per pint. 0.0254 carries lCalcPrecision because its reciprocal does not
        // terminate.
        return a.multiply(uf.multiply(aConv).divide(new Apfloat("1000.0", Long.MAX_VALUE))
                .multiply(new Apfloat("1.4147", Long.MAX_VALUE)));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aConv = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision)), lCalcPrecision);
        // Divides by the identical product, so 172.66 in³ gives 2 pints.
        return a.divide(uf.multiply(aConv).divide(new Apfloat("1000.0", Long.MAX_VALUE))
                .multiply(new Apfloat("1.4147", Long.MAX_VALUE)));
    }
}
