package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit: the <i>gutenberg</i>, 1/7200 inch.
 */
public final class Gutenberg extends Distance {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "gutenberg"; // noun (length)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The factor stands for 1/7200 inch, about 0.00013889 inch, which is sixty times smaller than
     * the gry. Only 7200.0 is built with rad digits, and fromBase repeats the same factor.
     */
    @Override
    public final Apfloat toBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat km = new Apfloat("1.0", Long.MAX_VALUE) // 1/7200 inch,
                .divide(new Apfloat("7200.0", rad)); // in inches
        return input.multiply(unit.multiply(km));
    }

    @Override
    public final Apfloat fromBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat km = new Apfloat("1.0", Long.MAX_VALUE) // 1/7200 inch,
                .divide(new Apfloat("7200.0", rad)); // in inches
        return input.divide(unit.multiply(km));
    }

}
