package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The divisor carries lPrecision, so this quotient has finite precision; times 10000 it is about
 * 578.71 base units per yang at multiplier 1.
 */
public final class Yang extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "yang (Korea)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("0.00375", Apfloat.INFINITE).divide(new Apfloat("0.06479891", lPrecision)).multiply(new Apfloat("10000.0", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("0.00375", Apfloat.INFINITE).divide(new Apfloat("0.06479891", lPrecision)).multiply(new Apfloat("10000.0", Apfloat.INFINITE))));
    }
}
