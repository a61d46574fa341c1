/*
 * Converts curies to and from the Radioactivity base unit with a fixed factor of 37,000,000,000
 * per curie times the multiplier. For example, 2 curies with multiplier 1 give 74,000,000,000 from
 * toBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Curie extends Radioactivity {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "curie";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.multiply(multiplier.multiply(new Apfloat("37000000000.0", Long.MAX_VALUE)));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // lAccuracyLimit is not used here, so the result's precision follows the operands.
        return base.divide(multiplier.multiply(new Apfloat("37000000000.0", Long.MAX_VALUE)));
    }
}
