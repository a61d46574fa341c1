/*
 * Rem scales by the multiplier alone, with no fixed factor, and ignores en.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Rem extends RadioactivityEquivalentDose {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rem";

    @Override
    public String getUnitName() { return sUnitName; }

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // 5 rem with multiplier 1000 gives 5000.
        return input.multiply(multiplier);
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // A zero multiplier makes Apfloat throw ArithmeticException on this division.
        return input.divide(multiplier);
    }

}
