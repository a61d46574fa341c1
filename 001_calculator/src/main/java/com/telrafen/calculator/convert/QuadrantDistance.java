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
    public final Apfloat toBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // 1852 / 0.0254 ≈ 72913.39, and times 5400 that is ≈ 3.937 × 10^8 base units per quadrant.
        // The divisor carries mctx digits, so the quotient is finite.
        return aValue.multiply(aPrecision.multiply(new Apfloat("1852.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)).multiply(new Apfloat("5400.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // Divides by the same product as toBase.
        return aValue.divide(aPrecision.multiply(new Apfloat("1852.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mctx)).multiply(new Apfloat("5400.0", Long.MAX_VALUE))));
    }
}
