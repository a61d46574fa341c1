/*
 * A Volume unit: toBase multiplies base by multiplier times 231.0 over 12288.0, and fromBase
 * divides base by that same quotient.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DashUS extends Volume {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "dash (US)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 12288.0 is 768 times the cup's 16.0, paired with the same 231.0. Here 12288.0 carries
        // lAccuracyLimit and 231.0 is exact.
        return base.multiply(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("12288.0", lAccuracyLimit))));
    }

    /**
     * 231.0 over 12288.0 reduces to 77 over 4096, exactly 0.018798828125. That fits in 11
     * significant digits, so any lAccuracyLimit of 11 or more holds the factor unrounded.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("12288.0", lAccuracyLimit))));
    }
}
