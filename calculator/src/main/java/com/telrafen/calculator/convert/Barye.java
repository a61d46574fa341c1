/*
 * Converts pressure values between barye and the Pressure base unit through one factor: 0.0254
 * squared, divided by a fixed constant, then times 0.1. toBase multiplies the value by uf times
 * that factor, and fromBase divides by the same product, so the two undo each other up to
 * rounding. Only the divisor constant carries lCalcPrecision, which caps the factor's precision;
 * the other constants are exact.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** This class implements Barye pressure unit.
 */
public final class Barye extends Pressure
{   
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "barye (France)";
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    
    // Public conversion methods
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // 1 barye = 0.1 pascal
        
        // Unit factor
        Apfloat aConv = MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE)).divide(new Apfloat("0.0006354602307515", lCalcPrecision)).multiply(new Apfloat("0.1", Long.MAX_VALUE));  
        
        // Convert value
        return a.multiply(uf.multiply(aConv));
    }
              
    /**
     * A zero uf makes this division fail with an ArithmeticException.
     */
    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // 1 barye = 0.1 pascal
        
        // Unit factor
        Apfloat aConv = MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE)).divide(new Apfloat("0.0006354602307515", lCalcPrecision)).multiply(new Apfloat("0.1", Long.MAX_VALUE));  
        
        // Convert value
        return a.divide(uf.multiply(aConv));
    }
}
