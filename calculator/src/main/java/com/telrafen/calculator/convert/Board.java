package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements board area unit.
 * Definition:
 * 1 board = 12 in²
 * <p>
 * Implementation using square inches.
 */
public final class Board extends Area
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "board";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected area unit (board) to base area unit (in²).
        
        // Conversion factor
        return a.multiply(uf.multiply(new Apfloat("12.0", Long.MAX_VALUE)));
    }
    
    /**
     * 12 in² per board. toBase multiplies and this divides by uf × 12, e.g. 36 in² gives 3 boards.
     * A zero uf makes this divide by zero.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from base area unit (in²) to selected area unit (board).
        
        // Conversion factor
        return a.divide(uf.multiply(new Apfloat("12.0", Long.MAX_VALUE)));
    }
}
