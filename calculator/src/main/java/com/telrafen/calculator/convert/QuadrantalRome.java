package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * QuadrantalRome.
 */
public final class QuadrantalRome
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadrantal (Rome)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Cubes the ratio only; multiplier is applied linearly. 0.2962 / 0.0254 ≈ 11.6614, and cubed that
        // is ≈ 1585.8 base units when multiplier is 1.
        return value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Divides by the identical factor.
        return value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)));
    }
}
