/*
 * Converts Danish hogsheads to and from the Volume base with factor × cube(1.883121 / 0.0254 / 72)
 * × 12636. The inner ratio is about 74.1386 / 72 ≈ 1.02970, and its cube is about 1.09178, giving
 * roughly 13796 for factor 1. fromBase divides by the identical expression.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Hogshead: a Danish measure of volume.
 * @see Volume
 */
public final class HogsheadDenmark extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hogshead (Denmark)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // The division by 0.0254 runs at the caller's precision, so the cubed term and the result
        // carry at most that many digits, even though 72 and 12636 are exact.
        return val.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.883121",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(
            new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(
            new Apfloat("12636.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.883121",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(
            new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(
            new Apfloat("12636.0", Long.MAX_VALUE)));
    }

}
