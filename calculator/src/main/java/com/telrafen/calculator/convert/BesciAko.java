package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** This class implements besci ako (Hungary) unit. 1 besci ako = 40 besci pints.
 */
public final class BesciAko extends Volume
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "besci ako (Hungary)";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aConv = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision)));
        // (1/0.0254)³/1000 ≈ 61.0237 in³ per litre, × 1.4147 litres per pint ≈ 86.33, × 40 pints ≈
        // 3453 in³ per ako. uf is applied before the litre scaling, which leaves the product
        // unchanged.
        return a.multiply(uf.multiply(aConv).divide(new Apfloat("1000.0", Long.MAX_VALUE))
                .multiply(new Apfloat("1.4147", Long.MAX_VALUE)).multiply(new Apfloat("40.0", Long.MAX_VALUE)));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aConv = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision)));
        // Same factor as toBase; this divides by it, so a zero uf divides by zero.
        return a.divide(uf.multiply(aConv).divide(new Apfloat("1000.0", Long.MAX_VALUE))
                .multiply(new Apfloat("1.4147", Long.MAX_VALUE)).multiply(new Apfloat("40.0", Long.MAX_VALUE)));
    }
}
