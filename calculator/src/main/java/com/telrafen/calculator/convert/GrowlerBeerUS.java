package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Volume unit: the beer growler (US), half of 231 cubic inches.
 */
public final class GrowlerBeerUS extends Volume {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "growler, beer (US)"; // volume unit

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Half of 231 cubic inches is 115.5 cubic inches. The 2.0 literal is the one built with precision
     * digits, so it bounds the precision. fromBase must use the same factor.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat in = new Apfloat("231.0", Long.MAX_VALUE)
                .divide(new Apfloat("2.0", precision)); // inch³
        return value.multiply(multiplier.multiply(in));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat in = new Apfloat("231.0", Long.MAX_VALUE)
                .divide(new Apfloat("2.0", precision)); // inch³
        return value.divide(multiplier.multiply(in));
    }

}
