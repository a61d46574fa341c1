/*
 * Converts US dry cups to and from the Volume base unit. toBase multiplies by multiplier ×
 * 268.8025/16 (16.80015625 per cup), and fromBase divides by that same product, so each undoes the
 * other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class CupDryUS extends Volume {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "cup, dry (US)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // Only the 16.0 divisor carries lAccuracyLimit digits while the other constants are exact,
        // so that limit sets the quotient's precision.
        return base.multiply(multiplier.multiply(new Apfloat("268.8025", Long.MAX_VALUE).divide(new Apfloat("16.0", lAccuracyLimit))));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("268.8025", Long.MAX_VALUE).divide(new Apfloat("16.0", lAccuracyLimit))));
    }
}
