package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit: the <i>gry</i>, 1/120 inch.
 */
public final class Gry extends Distance {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "gry";    // noun (length)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The factor stands for 1/120 inch, about 0.0083333 inch. The 120.0 literal carries
     * precision while 1.0 is exact, and fromBase must build the same value.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat km = new Apfloat("1.0", Long.MAX_VALUE) // 1/120 inch,
                .divide(new Apfloat("120.0", precision)); // in inches
        return value.multiply(multiplier.multiply(km));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat km = new Apfloat("1.0", Long.MAX_VALUE) // 1/120 inch,
                .divide(new Apfloat("120.0", precision)); // in inches
        return value.divide(multiplier.multiply(km));
    }

}
