package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * QuartariusRome.
 */
public final class QuartariusRome
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quartarius (Rome)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // Cubes 0.2962 / 0.0254, multiplies by aPrecision, then divides by 192. That gives about 1585.8 / 192
        // ≈ 8.259 base units per quartarius when aPrecision is 1.
        return aValue.multiply(aPrecision.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)), Long.MAX_VALUE)).divide(new Apfloat("192.0", mctx)));
    }

    @Override
    public final Apfloat fromBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // Divides by the same cube / 192.
        return aValue.divide(aPrecision.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)), Long.MAX_VALUE)).divide(new Apfloat("192.0", mctx)));
    }
}
