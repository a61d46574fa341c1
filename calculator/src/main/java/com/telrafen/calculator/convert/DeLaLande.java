/*
 * Converts de la lande temperatures with an affine map that ignores the multiplier. toBase
 * computes base × 2/3 + 285.15 and fromBase computes (base − 285.15) × 3/2, so 150 maps to 385.15
 * and back.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DeLaLande extends Temperature {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "de la lande";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 2/3 does not terminate, so the 3.0 divisor carries lAccuracyLimit digits to bound the
        // quotient.
        return base.multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("3.0", lAccuracyLimit))).add(new Apfloat("285.15", Long.MAX_VALUE));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return (base.subtract(new Apfloat("285.15", Long.MAX_VALUE))).multiply(new Apfloat("3.0", Long.MAX_VALUE).divide(new Apfloat("2.0", lAccuracyLimit)));
    }
}
