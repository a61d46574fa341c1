package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements binary degree/sec² angle unit.
 * Definition:
 * 256 BD/s² = full angle of 2*pi radians/s²
 * Equivalently 256 BD/s² = 360 degrees/s²
 * 
 * Implementation:
 * Converts to/from gons/s²
 */
public final class BinaryDegreeSecond_2 extends AccelerationAngular
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "binary degree/second\u00b2";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 1 BD = 200/128 gon
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to gon/s²
        // 200 gon
        Apfloat aConv = (new Apfloat("200.0", Long.MAX_VALUE)).divide(new Apfloat("128.0", lCalcPrecision));
        // Only the angle changes, so the factor is 200/128 = 1.5625 gon/s² per BD/s².
        return a.multiply(uf.multiply(aConv));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from gon/s² to selected unit
        // 200 gon
        Apfloat aConv = (new Apfloat("200.0", Long.MAX_VALUE)).divide(new Apfloat("128.0", lCalcPrecision));
        // Inverse of toBase: 3.125 gon/s² gives 2 BD/s².
        return a.divide(uf.multiply(aConv));
    }
}
