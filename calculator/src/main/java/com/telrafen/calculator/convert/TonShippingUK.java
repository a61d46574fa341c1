/*
 * Converts this volume to and from the Volume base unit through dec times the cube of 12.0 times
 * 42.0.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TonShippingUK extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ton, shipping (UK)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    /**
     * With dec 1 this gives 1728 × 42 = 72576. The 40.0 in TonShippingUS and TonFreight gives
     * 69120 instead.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // This differs from TonShippingUS and TonFreight only by using 42.0 instead of 40.0. Every
        // operand is exact, so precision goes unused.
        return value.multiply(dec.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE), Long.MAX_VALUE)).multiply(new Apfloat("42.0", Long.MAX_VALUE)));
    }

    /**
     * Divides by the identical product, undoing the multiplication in toBase. Any change to 42.0
     * or to the cube must be made in both methods.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE), Long.MAX_VALUE)).multiply(new Apfloat("42.0", Long.MAX_VALUE)));
    }
}
