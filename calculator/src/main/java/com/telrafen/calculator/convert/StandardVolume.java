/*
 * Converts standard volumes to and from the volume base unit by scaling with factor times the cube
 * of 1/0.0254 times 0.022414; fromBase divides by exactly what toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class StandardVolume extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "standard volume";

    @Override
    public final String getUnitName()
    {
        return "standard volume";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // The 1/0.0254 quotient is rounded to the caller's precision before cube is applied with
        // Long.MAX_VALUE as its second argument; 0.022414 then multiplies the whole factor·cube
        // product.
        return value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("0.022414", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("0.022414", Long.MAX_VALUE)));
    }
}
