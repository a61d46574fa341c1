/*
 * Converts quadrants of distance to and from the Distance base unit. The factor is 1852 / 0.0254 ×
 * 5400, scaled by multiplier; toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuadrantDistance.
 */
public final class QuadrantDistance
extends Distance {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadrant";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 1852 / 0.0254 ≈ 72913.39, and times 5400 that is ≈ 3.937 × 10^8 base units per quadrant.
        // The divisor carries precision digits, so the quotient is finite.
        return value.multiply(multiplier.multiply(new Apfloat("1852.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("5400.0", Long.MAX_VALUE))));
    }

    /**
     * Divides by the same factor as toBase, so the two must change together. A zero multiplier
     * makes the divisor zero, and Apfloat division then throws ArithmeticException.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1852.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("5400.0", Long.MAX_VALUE))));
    }
}
