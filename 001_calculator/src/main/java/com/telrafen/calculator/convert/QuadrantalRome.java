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
    public final Apfloat toBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // Cubes the ratio only; aPrecision is applied linearly. 0.2962 / 0.0254 ≈ 11.6614, and cubed that
        // is ≈ 1585.8 base units when aPrecision is 1.
        return aValue.multiply(aPrecision.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)), Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // Divides by the identical factor.
        return aValue.divide(aPrecision.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)), Long.MAX_VALUE)));
    }
}
