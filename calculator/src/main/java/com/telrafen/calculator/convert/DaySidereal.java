/*
 * A Time unit: toBase multiplies base by multiplier times 86400.0 scaled by a ratio of two year
 * literals, and fromBase divides base by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DaySidereal extends Time {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "day, sidereal";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // The two year literals differ by exactly 1.0. 365.242190402 times 86400 gives
        // DecadeTropical's 31556925.2507328. Only 366.242190402 carries lAccuracyLimit.
        return base.multiply(multiplier.multiply(new Apfloat("86400.0", Long.MAX_VALUE).multiply(new Apfloat("365.242190402", Long.MAX_VALUE).divide(new Apfloat("366.242190402", lAccuracyLimit)))));
    }

    /**
     * The ratio is 1 minus 1 over 366.242190402, about 0.99726957, so the factor is about
     * 86164.09. fromBase divides by it and throws ArithmeticException on a zero multiplier.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("86400.0", Long.MAX_VALUE).multiply(new Apfloat("365.242190402", Long.MAX_VALUE).divide(new Apfloat("366.242190402", lAccuracyLimit)))));
    }
}
