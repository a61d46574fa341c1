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
     * 4.0 is exact, so rad is unused and only input and unit bound the precision. fromBase uses
     * the same literal with x instead of w.
     */
    @Override
    public final Apfloat toBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat in = new Apfloat("4.0", Long.MAX_VALUE); // in inches
        return input.multiply(unit.multiply(in));
    }

    @Override
    public final Apfloat fromBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat in = new Apfloat("4.0", Long.MAX_VALUE); // in inches
        return input.divide(unit.multiply(in));
    }

}
