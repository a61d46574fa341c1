package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit: the hand, 4.0 inches.
 */
public final class Hand extends Distance {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "hand";   // noun (length)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * 4.0 is exact, so precision is unused and only value and multiplier bound the precision. fromBase uses
     * the same literal with x instead of w.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat in = new Apfloat("4.0", Long.MAX_VALUE); // in inches
        return value.multiply(multiplier.multiply(in));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat in = new Apfloat("4.0", Long.MAX_VALUE); // in inches
        return value.divide(multiplier.multiply(in));
    }

}
