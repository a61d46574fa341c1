/*
 * Area counterpart of Tomme. The same per-length factor, with dec inside it, goes through
 * MathFunctions.square. toBase multiplies value by the result and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Tomme_2 extends Area
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "tomme² (Denmark)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // dec sits inside the squared argument, so it is squared along with the constant. With dec
        // = 1 the factor is about 1.0297² ≈ 1.0603.
        return value.multiply(MathFunctions.square(dec.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))), Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(MathFunctions.square(dec.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))), Long.MAX_VALUE));
    }
}
