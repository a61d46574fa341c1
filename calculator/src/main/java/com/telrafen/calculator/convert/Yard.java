package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Exact factor of 36 per yard; 2 yards at multiplier 1 give 72, and fromBase maps 72 back to 2.
 */
public final class Yard extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "yard";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("36.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("36.0", Apfloat.INFINITE)));
    }
}
