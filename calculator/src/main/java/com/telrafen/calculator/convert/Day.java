/*
 * Converts days to and from the Time base unit at 86400 per day times the multiplier. toBase of
 * 1.5 days with multiplier 1 gives 129600, and fromBase divides it back.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Day extends Time {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "day";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.multiply(multiplier.multiply(new Apfloat("86400.0", Long.MAX_VALUE)));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("86400.0", Long.MAX_VALUE)));
    }
}
