/*
 * Converts wine sovereigns to and from the volume base unit with the same chain as the solomon but
 * multiplied by 25 instead of 20: the cube of 1/0.0254, divided by 1000, times 25, times factor.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Sovereign extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "sovereign, wine";

    @Override
    public final String getUnitName()
    {
        return "sovereign, wine";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // Only 0.0254 takes the caller's precision, so the cube works on an already rounded
        // quotient; one sovereign therefore comes out as 25/20 of a solomon. fromBase must repeat
        // this chain exactly.
        return value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("25.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("25.0", Long.MAX_VALUE))));
    }
}
