/*
 * Converts Roman quartarii to and from the Volume base unit. The factor is (0.2962 / 0.0254)³ ×
 * multiplier / 192, about 8.259 when multiplier is 1; toBase multiplies by it and fromBase divides
 * by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * QuartariusRome.
 */
public final class QuartariusRome
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quartarius (Rome)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Cubes 0.2962 / 0.0254, multiplies by multiplier, then divides by 192. That gives about 1585.8 / 192
        // ≈ 8.259 base units per quartarius when multiplier is 1.
        return value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(new Apfloat("192.0", precision)));
    }

    /**
     * Divides by the same factor, so about 16.518 base units give 2 quartarii. The divisions by
     * 0.0254 and by 192 carry precision digits, so the round trip holds only to that precision. A
     * zero multiplier makes the divisor zero, and Apfloat throws ArithmeticException.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(new Apfloat("192.0", precision)));
    }
}
