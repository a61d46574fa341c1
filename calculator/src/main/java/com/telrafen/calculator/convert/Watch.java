package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Fixed factor of 14400 base units per watch, scaled by lfMultiplier; 3 watches at multiplier 1
 * give 43200.
 */
public final class Watch extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "watch";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("14400.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("14400.0", Apfloat.INFINITE)));
    }
}
