/*
 * A Time unit: toBase multiplies base by multiplier, 31556952.0 and 10.0, and fromBase divides
 * base by that same exact product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DecadeGregorian extends Time {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "decade, gregorian";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 31556952.0 is 365.2425 times 86400. It and 10.0 are both exact, so no lAccuracyLimit
        // applies in either direction.
        return base.multiply(multiplier.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }

    /**
     * Every operand is exact, so the factor is exactly 315569520, and fromBase's precision comes
     * only from base and multiplier. A zero multiplier throws ArithmeticException.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }
}
