/*
 * Converts UK coal and firewood stacks to and from the volume base unit by multiplying or dividing
 * by factor times the cube of 12 times 108.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class StackUK extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "stack, coal and firewood (UK)";

    @Override
    public final String getUnitName()
    {
        return "stack, coal and firewood (UK)";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // The 108 multiplies factor·1728, not value alone, so the constant is 186624; precision is
        // unused since every step is exact. With factor 1, 2 stacks give 373248.
        return value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE))).multiply(new Apfloat("108.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE))).multiply(new Apfloat("108.0", Long.MAX_VALUE)));
    }
}
