/*
 * A Time unit: toBase multiplies base by multiplier, 31556925.2507328 and 10.0, and fromBase
 * divides base by that same exact product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DecadeTropical extends Time {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "decade, tropical";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 31556925.2507328 is 365.242190402 times 86400, the same year literal DaySidereal uses.
        // Keep the two in step if one changes.
        return base.multiply(multiplier.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }

    /**
     * The product is exactly 315569252.507328, which is 267.492672 below DecadeGregorian's
     * 315569520. All operands are exact, so fromBase keeps the precision of base and multiplier.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }
}
