/*
 * Converts the Maltese italian quarter to and from the Weight base unit using multiplier × 791.50
 * / 0.06479891 / 120, about 101.79. toBase multiplies by this and fromBase divides by it. The
 * 0.06479891 divisor takes the caller's precision, the same way Qian uses that constant.
 */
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
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 791.50 / 0.06479891 ≈ 12214.7, then / 120 ≈ 101.79 base units per quarter. The
        // precision-limited first quotient keeps the later division finite.
        return value.multiply(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("120.0", Long.MAX_VALUE))));
    }

    /**
     * With multiplier 1, about 12214.7 base units come back as 120 quarters, since the / 120 in
     * the factor cancels.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("120.0", Long.MAX_VALUE))));
    }
}
