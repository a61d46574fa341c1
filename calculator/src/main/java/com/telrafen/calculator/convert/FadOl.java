/*
 * Converts volumes with the factor b × (1.883121 / 0.0254 / 6)³ × 8.5, taking the cube through
 * MathFunctions.cube: toBase multiplies a by it, and fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class FadOl extends Volume {
    public static final String sVersion = "1.0", sUnitName = "fad \u00f8l (Denmark)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * The bracket is about 12.356 and its cube about 1886.6, so the whole factor with b = 1 is
     * about 16036. The lW precision enters at the division by 0.0254.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).divide(new Apfloat("6.0", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("8.5", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).divide(new Apfloat("6.0", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("8.5", Long.MAX_VALUE))); }
}
