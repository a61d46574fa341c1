/*
 * A Distance unit: toBase multiplies base by multiplier times 0.0214 over 0.0254 times 750.0, and
 * fromBase divides base by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DedoAragon extends Distance {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "dedo aragon (Spain)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 0.0214 step, then 0.0254 at lAccuracyLimit, then 750.0. DedoCastellano uses the same
        // 750.0 and differs only in its leading literal.
        return base.multiply(multiplier.multiply(new Apfloat("0.0214", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)).multiply(new Apfloat("750.0", Long.MAX_VALUE))));
    }

    /**
     * 0.0214 over 0.0254 is 0.842519... and does not terminate, which is why 0.0254 carries
     * lAccuracyLimit. Times 750.0, the factor is about 631.89, so fromBase of 631.89 gives about
     * 1.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(new Apfloat("0.0214", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)).multiply(new Apfloat("750.0", Long.MAX_VALUE))));
    }
}
