package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** This class implements bimpel (Denmark) unit.
 */
public final class Bimpel extends Volume
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "bimpel (Denmark)";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aConv = (new Apfloat("1.883121", Long.MAX_VALUE)).divide(new Apfloat("0.0254", lCalcPrecision))
                .divide(new Apfloat("72.0", Long.MAX_VALUE));
        // aConv = 1.883121 / 0.0254 / 72 ≈ 1.029703, cubed ≈ 1.09178, × 1053 ≈ 1149.6 in³ per
        // bimpel. Only aConv is cubed; uf and 1053 are applied after the cube.
        return a.multiply(uf.multiply(MathFunctions.cube(aConv)).multiply(new Apfloat("1053.0", Long.MAX_VALUE)));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aConv = (new Apfloat("1.883121", Long.MAX_VALUE)).divide(new Apfloat("0.0254", lCalcPrecision))
                .divide(new Apfloat("72.0", Long.MAX_VALUE));
        // Divides by the same product as toBase, so a zero uf divides by zero.
        return a.divide(uf.multiply(MathFunctions.cube(aConv)).multiply(new Apfloat("1053.0", Long.MAX_VALUE)));
    }
}
