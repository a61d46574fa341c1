/*
 * Converts this area to and from the Area base unit with dec times the square of 1.883121 / 0.0254
 * / 3.0, times 14000.0.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TondeLand extends Area
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "tønde land (Denmark)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    /**
     * Traced with dec 1: 1.883121 / 0.0254 / 3 ≈ 24.7129, squared ≈ 610.726, and times 14000 ≈
     * 8550166. Since 0.0254 is built at precision, the result carries no more digits than the
     * caller asked for.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // This is the Tomme factor with 3.0 in place of 72.0, passed through MathFunctions.square
        // and then joined with 14000.0. Only 0.0254 follows the caller's precision.
        return value.multiply(dec.multiply(MathFunctions.square(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("3.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("14000.0", Long.MAX_VALUE))));
    }

    /**
     * Divides by the same expression to undo toBase, so the square, 3.0 and 14000.0 must stay in
     * step between the two methods.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(MathFunctions.square(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("3.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("14000.0", Long.MAX_VALUE))));
    }
}
