package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Factor is 7000 × 168 = 1,176,000 per waw, exact at infinite precision; fromBase divides by the
 * whole product, not by 7000 alone.
 */
public final class Waw extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "waw (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("7000.0", Apfloat.INFINITE)).multiply(new Apfloat("168.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("7000.0", Apfloat.INFINITE)).multiply(new Apfloat("168.0", Apfloat.INFINITE)));
    }
}
