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
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // One quadrant is 100 base units, scaled by multiplier. fromBase divides by the same 100,
        // so the two must stay in step.
        return value.multiply(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }
}
