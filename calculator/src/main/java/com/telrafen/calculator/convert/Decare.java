/*
 * Converts decares to and from the Area base unit. The factor is (1/0.0254)² × 1000 ≈ 1,550,003.1
 * per decare, times the multiplier; toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Decare extends Area {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "decare";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // The reciprocal of 0.0254 is taken to lAccuracyLimit digits and squared at that limit (≈
        // 1550.0031) before the exact multiplication by 1000.
        return base.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
    }
}
