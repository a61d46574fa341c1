package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 12250 × 5 = 61250 per wizna, exact at infinite precision; 2 wizna at multiplier 1 give 122500
 * base units.
 */
public final class Wizna extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "wizna (Malta)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("12250.0", Apfloat.INFINITE).multiply(new Apfloat("5.0", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("12250.0", Apfloat.INFINITE).multiply(new Apfloat("5.0", Apfloat.INFINITE))));
    }
}
