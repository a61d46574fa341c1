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
     * the gry. Only 7200.0 is built with precision, and fromBase repeats the same factor.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat km = new Apfloat("1.0", Long.MAX_VALUE) // 1/7200 inch,
                .divide(new Apfloat("7200.0", precision)); // in inches
        return value.multiply(multiplier.multiply(km));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat km = new Apfloat("1.0", Long.MAX_VALUE) // 1/7200 inch,
                .divide(new Apfloat("7200.0", precision)); // in inches
        return value.divide(multiplier.multiply(km));
    }

}
