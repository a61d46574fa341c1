/*
 * Converts UK quarts to and from the Volume base unit. The chain is (1 / 0.0254)³ / 1000 × 4.54609
 * / 4, about 69.355, times multiplier; toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * QuartUK.
 */
public final class QuartUK
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quart (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Same chain as QuartReputed, but divides by 4 instead of 6. 61.0237 × 4.54609 / 4 ≈
        // 69.355 base units per quart, times multiplier.
        return value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("4.0", Long.MAX_VALUE))));
    }

    /**
     * Rebuilds the toBase factor and divides by it. The step (1 / 0.0254)³ ≈ 61023.74 and its
     * division by 1000 are limited to precision digits, which sets how closely a round trip
     * returns the input. For example, 138.71 base units give about 2 quarts.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("4.0", Long.MAX_VALUE))));
    }
}
