package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Exact factor of 3600 per xiaoshi; 1.5 xiaoshi at multiplier 1 give 5400, and fromBase maps 5400
 * back to 1.5.
 */
public final class Xiaoshi extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "xiaoshi (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("3600.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("3600.0", Apfloat.INFINITE)));
    }
}
