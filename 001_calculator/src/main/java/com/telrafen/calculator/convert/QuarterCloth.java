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
    public final Apfloat toBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // A flat factor of 9 base units per quarter, times aPrecision. It is exact, since no
        // division is involved.
        return aValue.multiply(aPrecision.multiply(new Apfloat("9.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // Divides by the same factor of 9.
        return aValue.divide(aPrecision.multiply(new Apfloat("9.0", Long.MAX_VALUE)));
    }
}
