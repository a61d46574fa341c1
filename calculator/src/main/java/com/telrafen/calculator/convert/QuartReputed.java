/*
 * Converts reputed UK quarts to and from the Volume base unit. Both methods build the same factor:
 * the cube of 1 / 0.0254, divided by 1000, times 4.54609, divided by 6, then scaled by multiplier.
 * toBase multiplies by that factor and fromBase divides by it. The chain matches QuartUK except
 * for the final divisor, so one reputed quart is two thirds of a QuartUK quart (46.236 / 69.355).
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * QuartReputed.
 */
public final class QuartReputed
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quart, reputed (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // (1 / 0.0254)³ ≈ 61023.74, then / 1000 × 4.54609 / 6 ≈ 46.236 base units per quart. The
        // final / 6 comes after the precision-limited steps, so it stays finite.
        return value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("6.0", Long.MAX_VALUE))));
    }

    /**
     * With multiplier 1, 46.236 base units come back as about 1 quart. Precision bounds the 0.0254
     * and 1000 divisions inside the factor.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Divides by the same chain.
        return value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("6.0", Long.MAX_VALUE))));
    }
}
