package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 7000 × 220 = 1,540,000 per windle at multiplier 1; both operands have infinite precision, so the
 * factor carries no rounding.
 */
public final class Windle extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "windle (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("7000.0", Apfloat.INFINITE)).multiply(new Apfloat("220.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("7000.0", Apfloat.INFINITE)).multiply(new Apfloat("220.0", Apfloat.INFINITE)));
    }
}
