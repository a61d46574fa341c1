package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements binary degree angle unit.
 * Definition:
 * 256 BD = 360 degrees = full angle of 2*pi radians
 * 
 * Implementation:
 * Converts to/from gons
 */
public final class BinaryDegree extends Angle
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "binary degree";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 1 BD = 200/128 gon
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to gon
        // 200 gon
        Apfloat aConv = (new Apfloat("200.0", Long.MAX_VALUE)).divide(new Apfloat("128.0", lCalcPrecision));
        // 200/128 = 1.5625 gon per binary degree, so 256 BD = 400 gon, a full turn. The quotient
        // terminates, but 128 still carries lCalcPrecision.
        return a.multiply(uf.multiply(aConv));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from gon to selected unit
        // 200 gon
        Apfloat aConv = (new Apfloat("200.0", Long.MAX_VALUE)).divide(new Apfloat("128.0", lCalcPrecision));
        // Divides by the same 1.5625 factor, e.g. 100 gon gives 64 binary degrees.
        return a.divide(uf.multiply(aConv));
    }
}
