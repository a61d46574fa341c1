package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** This class implements blondel luminance unit.
 * <p>
 * Definition:
 * 1 blondel = (1/pi) cd/m²
 * <p>
 */
public final class Blondel extends Luminance
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "blondel";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to base unit (cd/m²).
        return a.multiply(uf.multiply((new Apfloat("1.0", Long.MAX_VALUE)).divide(MathFunctions.pi(lCalcPrecision))));
    }
    
    /**
     * Both methods use 1/pi ≈ 0.31831 cd/m² per blondel, with pi requested at lCalcPrecision. This
     * divides by it, so 0.31831 cd/m² gives 1 blondel.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit (cd/m²) to selected unit
        return a.divide(uf.multiply((new Apfloat("1.0", Long.MAX_VALUE)).divide(MathFunctions.pi(lCalcPrecision))));
    }
}
