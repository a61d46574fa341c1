package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuarterCloth.
 */
public final class QuarterCloth
extends Distance {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quarter, cloth";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // A flat factor of 9 base units per quarter, times multiplier. It is exact, since no
        // division is involved.
        return value.multiply(multiplier.multiply(new Apfloat("9.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Divides by the same factor of 9.
        return value.divide(multiplier.multiply(new Apfloat("9.0", Long.MAX_VALUE)));
    }
}
