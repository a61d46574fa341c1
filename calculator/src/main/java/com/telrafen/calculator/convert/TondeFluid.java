/*
 * Converts this volume to and from the Volume base unit with dec times the cube of 1.883121 /
 * 0.0254 / 6.0, times 4.25.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TondeFluid extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "tønde, fluid (Denmark)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    /**
     * Traced with dec 1: 1.883121 / 0.0254 ≈ 74.1386, divided by 6 ≈ 12.3564, cubed ≈ 1886.60, and
     * times 4.25 ≈ 8018.05. The 0.0254 literal caps these digits at the caller's precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // This is the Tomme factor with 6.0 in place of 72.0, passed through MathFunctions.cube
        // and then joined with 4.25. TondeDry differs only in using 4.5.
        return value.multiply(dec.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("6.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("4.25", Long.MAX_VALUE))));
    }

    /**
     * Divides by the identical expression to undo toBase, so any edit to 6.0, 4.25 or the cube
     * belongs in both methods.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("6.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("4.25", Long.MAX_VALUE))));
    }
}
