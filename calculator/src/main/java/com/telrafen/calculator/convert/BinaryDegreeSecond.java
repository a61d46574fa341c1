package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** This class implements binary degree/sec angle unit.
 * Definition:
 * 256 BD/s = full angle of 2*pi radians/s
 * Equivalently 256 BD/s = 360 degrees/s
 * 
 * Implementation:
 * Converts to/from gons/s
 */
public final class BinaryDegreeSecond extends VelocityAngular
{       
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "binary degree/second";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    // 1 BD = 200/128 gon
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from selected unit to gon/s
        // 200 gon
        Apfloat aConv = (new Apfloat("200.0", Long.MAX_VALUE)).divide(new Apfloat("128.0", lCalcPrecision));
        // The time part is unchanged, so the factor equals the plain angle one: 200/128 = 1.5625
        // gon/s per BD/s.
        return a.multiply(uf.multiply(aConv));
    }
    
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Convert from gon/s to selected unit
        // 200 gon
        Apfloat aConv = (new Apfloat("200.0", Long.MAX_VALUE)).divide(new Apfloat("128.0", lCalcPrecision));
        // Inverse of toBase: 400 gon/s gives 256 BD/s, one full turn per second.
        return a.divide(uf.multiply(aConv));
    }
}
