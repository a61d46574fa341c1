/*
 * Converts tropical-year quadrennia to and from the Time base unit. toBase multiplies the value by
 * multiplier × 31556925.2507328 × 4, and fromBase divides by that same product. Neither method
 * uses the precision argument, because the factor contains no division.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuadrenniumTropical.
 */
public final class QuadrenniumTropical
extends Time {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadrennium, tropical";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Multiplier scales the year length before the × 4. Value 1 with multiplier 2 gives
     * 252,455,402.0058624 base units.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 31556925.2507328 × 4 = 126,227,701.0029312 exactly, since both constants have unlimited
        // precision.
        return value.multiply(multiplier.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // The divisor is the whole multiplier × year × 4 product, matching toBase.
        return value.divide(multiplier.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
    }
}
