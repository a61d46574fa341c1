package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 1 × 60 is exact at infinite precision; fromBase divides by the same factor, so 5 watt-minutes
 * map to 300 and back.
 */
public final class WattMinute extends Energy {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "watt-minute";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply((new Apfloat("1.0", Apfloat.INFINITE).multiply(new Apfloat("60.0", Apfloat.INFINITE)))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("1.0", Apfloat.INFINITE).multiply(new Apfloat("60.0", Apfloat.INFINITE))));
    }
}
