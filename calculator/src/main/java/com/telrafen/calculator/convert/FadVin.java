/*
 * Has the same structure as FadOl, but with a divisor of 72 and a multiplier of 50544, so the
 * factor is b × (1.883121 / 0.0254 / 72)³ × 50544.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class FadVin extends Volume {
    public static final String sVersion = "1.0", sUnitName = "fad vin (Denmark)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * The bracket is about 1.0297 and its cube about 1.0918, which gives roughly 55183 per unit
     * when b = 1.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("50544.0", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("50544.0", Long.MAX_VALUE))); }
}
