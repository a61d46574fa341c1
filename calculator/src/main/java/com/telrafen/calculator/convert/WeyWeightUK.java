package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 7000 × 182 = 1,274,000 per wey; the whole product sits inside fromBase's divisor, so both
 * directions use the identical factor.
 */
public final class WeyWeightUK extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "wey (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("7000.0", Apfloat.INFINITE)).multiply(new Apfloat("182.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("7000.0", Apfloat.INFINITE)).multiply(new Apfloat("182.0", Apfloat.INFINITE)));
    }
}
