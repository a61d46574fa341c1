/*
 * Converts US fluid cups to and from the Volume base unit. toBase multiplies by multiplier ×
 * 231/16 (14.4375 per cup), and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class CupUS extends Volume {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "cup, fluid (US)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // Only the 16.0 divisor carries lAccuracyLimit digits; 231.0 is exact.
        return base.multiply(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("16.0", lAccuracyLimit))));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("16.0", lAccuracyLimit))));
    }
}
