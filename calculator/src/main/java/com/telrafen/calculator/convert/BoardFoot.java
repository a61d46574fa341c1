package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements board foot volume unit.
 * <p>
 * Definition:
 * 1 board foot = 1 ft x 1 ft x 1 in = 144 in³.
 * <p>
 * Implementation using cubic inches.
 * <p>
 * Hence 1 in³ = 1/144 board foot.
 */
public final class BoardFoot extends Volume
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "board foot";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit (board foot) to base unit (in³).
        
        // Conversion factor
        return a.multiply(uf.multiply(new Apfloat("144.0", Long.MAX_VALUE)));
    }
    
    /**
     * 12 × 12 × 1 = 144 in³ per board foot. toBase multiplies and this divides by uf × 144, so 432
     * in³ gives 3 board feet, and a zero uf divides by zero.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base unit (in³) to selected unit (board foot).
        
        // Conversion factor
        return a.divide(uf.multiply(new Apfloat("144.0", Long.MAX_VALUE)));
    }
}
