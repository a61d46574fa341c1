/*
 * A Distance unit: toBase multiplies base by multiplier times 0.0232166 over 0.0254 times 750.0,
 * and fromBase divides base by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DedoCastellano extends Distance {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "dedo castellano (Spain)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // Differs from DedoAragon only in 0.0232166. The 0.0254 literal carries lAccuracyLimit and
        // sets the factor's precision; 750.0 stays exact.
        return base.multiply(multiplier.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)).multiply(new Apfloat("750.0", Long.MAX_VALUE))));
    }

    /**
     * 0.0232166 over 0.0254 is about 0.914039, so the factor is about 685.53. fromBase divides
     * base by it, and a zero multiplier throws ArithmeticException.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)).multiply(new Apfloat("750.0", Long.MAX_VALUE))));
    }
}
