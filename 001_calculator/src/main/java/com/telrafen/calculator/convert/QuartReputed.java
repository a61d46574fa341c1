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
    public final Apfloat toBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // (1 / 0.0254)³ ≈ 61023.74, then / 1000 × 4.54609 / 6 ≈ 46.236 base units per quart. The
        // final / 6 comes after the mctx-limited steps, so it stays finite.
        return aValue.multiply(aPrecision.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)), Long.MAX_VALUE).divide(new Apfloat("1000.0", mctx)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("6.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // Divides by the same chain.
        return aValue.divide(aPrecision.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)), Long.MAX_VALUE).divide(new Apfloat("1000.0", mctx)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("6.0", Long.MAX_VALUE))));
    }
}
