/*
 * Converts US data miles to and from the Distance base unit by multiplying or dividing by
 * multiplier × 72000. For example, 0.5 data mile with multiplier 1 is 36000 base units.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DataMile extends Distance {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "data mile (US)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.multiply(multiplier.multiply(new Apfloat("72000.0", Long.MAX_VALUE)));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // fromBase divides by the same product that toBase multiplies by, which keeps the pair
        // inverse.
        return base.divide(multiplier.multiply(new Apfloat("72000.0", Long.MAX_VALUE)));
    }
}
