package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 864000 = 10 × 86400 base units per xun, exact at infinite precision; 3 xun at multiplier 1 give
 * 2,592,000.
 */
public final class XunAncient extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "xun, ancient (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("864000.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("864000.0", Apfloat.INFINITE)));
    }
}
