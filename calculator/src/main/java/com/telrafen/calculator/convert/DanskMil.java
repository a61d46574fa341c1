/*
 * A Distance unit: toBase multiplies base by multiplier times one length ratio times 4000.0, and
 * fromBase divides base by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DanskMil extends Distance {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "dansk mil (Denmark)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // Built like the dedo units: a length literal, 0.0254 at lAccuracyLimit, then 4000.0. Keep
        // the whole bracket identical in fromBase.
        return base.multiply(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)).multiply(new Apfloat("4000.0", Long.MAX_VALUE))));
    }

    /**
     * At multiplier 1 the factor is 1.883121 over 0.0254, about 74.1386, times 4000.0, about
     * 296554.5. fromBase divides by it, so a base of 296554.5 returns about 1.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)).multiply(new Apfloat("4000.0", Long.MAX_VALUE))));
    }
}
