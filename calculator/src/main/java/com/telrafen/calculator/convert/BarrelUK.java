package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** This class implements UK barrel unit. 1 barrel = 36 imperial gallons.
 */
public final class BarrelUK extends Volume
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "barrel (UK)";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit
        Apfloat aConv = uf.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision))))
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE))
                .multiply(new Apfloat("36.0", Long.MAX_VALUE));
        // Factor: (1/0.0254)³/1000 ≈ 61.0237 in³ per litre, × 4.54609 litres per gallon × 36
        // gallons ≈ 9987 in³ per barrel. The divisor 0.0254 carries lCalcPrecision because
        // 1/0.0254 does not terminate, and apfloat cannot divide inexactly at infinite precision.
        return a.multiply(aConv);
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit to selected unit
        Apfloat aConv = uf.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lCalcPrecision))))
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE))
                .multiply(new Apfloat("36.0", Long.MAX_VALUE));
        // Rebuilds the same factor as toBase, so converting there and back returns the input; a
        // zero uf makes this a division by zero.
        return a.divide(aConv);
    }
}
