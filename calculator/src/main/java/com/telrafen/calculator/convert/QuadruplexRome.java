/*
 * Converts the Roman quadruplex to and from the Area base unit. toBase multiplies the value by
 * multiplier × (0.2962 / 0.0254)² × 23,040,000, and fromBase divides by the identical expression,
 * so the two must change together. The 0.0254 divisor is built with the caller's precision, which
 * bounds the digits of the non-terminating quotient before it is squared.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * QuadruplexRome.
 */
public final class QuadruplexRome
extends Area {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadruplex (Rome)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Only the length ratio is squared, then multiplied by 23,040,000. (0.2962 / 0.0254)² ≈
        // 135.989, giving about 3.133 × 10^9 base units per quadruplex, times multiplier.
        return value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).multiply(new Apfloat("23040000.0", Long.MAX_VALUE))));
    }

    /**
     * With multiplier 1, about 3.133 × 10^9 base units come back as 1 quadruplex.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Inverse of toBase.
        return value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).multiply(new Apfloat("23040000.0", Long.MAX_VALUE))));
    }
}
