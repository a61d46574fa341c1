/*
 * A Weight unit whose toBase multiplies base by multiplier over 0.06479891, times 50000.0, and
 * whose fromBase divides base by that same amount.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DanWeight extends Weight {
    public static final String sVersion  = "1.0";
    /**
     * Shares "dan (China)" with DanVolume; only the Weight superclass separates them.
     */
    public static final String sUnitName = "dan (China)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 0.06479891 is the only operand at lAccuracyLimit. The 1.0 step on multiplier is kept in
        // both directions, and 50000.0 is applied last.
        return base.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", lAccuracyLimit)).multiply(new Apfloat("50000.0", Long.MAX_VALUE)));
    }

    /**
     * At multiplier 1 the factor is about 15.43236 times 50000, near 771618, so fromBase of 771618
     * gives about 1.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", lAccuracyLimit)).multiply(new Apfloat("50000.0", Long.MAX_VALUE)));
    }
}
