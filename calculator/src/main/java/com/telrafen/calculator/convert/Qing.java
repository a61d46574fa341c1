/*
 * Converts qing to and from the Area base unit. The factor is the squared ratio (1 / 0.0254)²
 * times 200000 / 3, scaled by multiplier; toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Qing.
 */
public final class Qing
extends Area {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "qing (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Squares 1 / 0.0254 for an area ratio, then multiplies by 200000 / 3. That gives about
        // 1550.0031 × 66666.67 ≈ 103,333,540 base units per qing, times multiplier.
        return value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("200000.0", Long.MAX_VALUE)).divide(new Apfloat("3.0", precision)));
    }

    /**
     * Divides by the same factor as toBase. Both divisions, by 0.0254 and by 3, carry precision
     * digits, so a round trip matches only to that precision. A zero multiplier makes the divisor
     * zero, and Apfloat throws ArithmeticException.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("200000.0", Long.MAX_VALUE)).divide(new Apfloat("3.0", precision)));
    }
}
