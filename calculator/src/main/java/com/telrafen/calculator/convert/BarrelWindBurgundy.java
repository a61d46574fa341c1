package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** This class implements barrel, wine (Burgundy) unit. 1 barrel = 228 litres.
 */
public final class BarrelWindBurgundy extends Volume
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "barrel, wine (Burgundy)";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aConv = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision)),Long.MAX_VALUE)
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("228.0", Long.MAX_VALUE));
        // Factor: (1/0.0254)³/1000 ≈ 61.0237 in³ per litre, × 228 litres ≈ 13913 in³ per barrel.
        // The divisor 0.0254 holds lCalcPrecision because 1/0.0254 does not terminate at infinite
        // precision.
        return a.multiply(uf.multiply(aConv));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aConv = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision)),Long.MAX_VALUE)
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("228.0", Long.MAX_VALUE));
        // Same factor as toBase, so converting there and back returns the input; a zero uf makes
        // this divide by zero.
        return a.divide(uf.multiply(aConv));
    }
}
