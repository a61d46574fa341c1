package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 231/32 = 7.21875 terminates, but the divisor carries lPrecision, so the factor is exact only
 * when lPrecision is at least 6.
 */
public final class Wineglass extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "wineglass (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("231.0", Apfloat.INFINITE).divide(new Apfloat("32.0", lPrecision))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("231.0", Apfloat.INFINITE).divide(new Apfloat("32.0", lPrecision))));
    }
}
