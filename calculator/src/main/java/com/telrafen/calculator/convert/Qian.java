/*
 * Converts qian to and from the Weight base unit with one factor, multiplier × 5 / 0.06479891.
 * toBase multiplies the value by that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Qian.
 */
public final class Qian
extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "qian (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // The 0.06479891 divisor carries precision digits, so the quotient is finite. 5 / 0.06479891 ≈
        // 77.16 base units per qian, times multiplier.
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE))
        .divide(new Apfloat("0.06479891", precision))
        .multiply(new Apfloat("5.0", Long.MAX_VALUE)));
    }

    /**
     * Rebuilds the same factor as toBase and divides by it. Because the division by 0.06479891 is
     * limited to precision digits, a toBase then fromBase round trip returns the input only to
     * that precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE))
        .divide(new Apfloat("0.06479891", precision))
        .multiply(new Apfloat("5.0", Long.MAX_VALUE)));
    }
}
