package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuarterITMalta.
 */
public final class QuarterITMalta
extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quarter, italian (Malta)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        // 791.50 / 0.06479891 ≈ 12214.7, then / 120 ≈ 101.79 base units per quarter. The
        // mctx-limited first quotient keeps the later division finite.
        return aValue.multiply(aPrecision.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", mctx)).divide(new Apfloat("120.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat aValue, Apfloat aPrecision, long mctx) {
        return aValue.divide(aPrecision.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", mctx)).divide(new Apfloat("120.0", Long.MAX_VALUE))));
    }
}
