/*
 * A Time unit: toBase multiplies base by multiplier, 31557600.0 and 10.0, and fromBase divides
 * base by that same exact product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DecadeJulian extends Time {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "decade, julian";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 31557600.0 is 365.25 times 86400. The 10.0 step follows, and both literals are exact,
        // with no lAccuracyLimit.
        return base.multiply(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }

    /**
     * The product is exactly 315576000, which is 6480 more than DecadeGregorian's 315569520: the
     * 0.0075 gap between 365.25 and 365.2425, times 864000.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("10.0", Long.MAX_VALUE)));
    }
}
