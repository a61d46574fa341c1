package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 604800 = 7 × 86400, the factor per week; 2 weeks at multiplier 1 give 1,209,600 base units.
 */
public final class Week extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "week";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("604800.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("604800.0", Apfloat.INFINITE)));
    }
}
