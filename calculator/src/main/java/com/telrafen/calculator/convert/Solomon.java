/*
 * Converts wine solomons to and from the volume base unit: both methods build the cube of
 * 1/0.0254, divide it by 1000 and multiply by 20, then toBase multiplies value by factor times
 * this and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Solomon extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "solomon, wine";

    @Override
    public final String getUnitName()
    {
        return "solomon, wine";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // 0.0254 takes the caller's precision, so the cubed quotient is already rounded; cube is
        // given Long.MAX_VALUE as its second argument; keep this chain term for term identical in
        // fromBase.
        return value.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))));
    }
}
