/*
 * Converts Gregorian quadrennia to and from the Time base unit. A year is taken as 31556952 units,
 * so four years make 126,227,808, times multiplier; toBase multiplies by it and fromBase divides
 * by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuadrenniumGregorian.
 */
public final class QuadrenniumGregorian
extends Time {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadrennium, gregorian";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 31556952 × 4 = 126,227,808 base units per quadrennium, times multiplier. Both factors
        // are exact, so no rounding occurs.
        return value.multiply(multiplier.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
    }

    /**
     * Divides by the same 126,227,808 × multiplier that toBase multiplies by, and ignores the
     * precision argument. For example, 252,455,616 with multiplier 1 gives 2.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
    }
}
