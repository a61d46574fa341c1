/*
 * Converts wine quarter bottles to and from the Volume base unit. Both methods build multiplier ×
 * (1 / 0.0254)³ / 1000 × 0.1875. toBase multiplies the value by this and fromBase divides by it.
 * The cube's input is the only step bounded by the caller's precision, so the factor's digits
 * follow that argument.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * QuarterBottle.
 */
public final class QuarterBottle
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quarter bottle, wine";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // (1 / 0.0254)³ / 1000 ≈ 61.0237, and × 0.1875 that is ≈ 11.442 base units per quarter
        // bottle. Only the 0.0254 divisor carries precision; / 1000 uses unlimited precision.
        return value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("0.1875", Long.MAX_VALUE))));
    }

    /**
     * Because 0.1875 is 3/16, 16 quarter bottles equal 3 × 61.0237 ≈ 183.07 base units. Dividing
     * that by the factor gives 16 back.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Inverse of toBase.
        return value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("0.1875", Long.MAX_VALUE))));
    }
}
