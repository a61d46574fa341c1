package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuadrantAngle.
 */
public final class QuadrantAngle
extends Angle {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadrant";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // One quadrant is 100 base units, scaled by aPrecision. fromBase divides by the same 100,
        // so the two must stay in step.
        return aValue.multiply(aPrecision.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        return aValue.divide(aPrecision.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }
}
