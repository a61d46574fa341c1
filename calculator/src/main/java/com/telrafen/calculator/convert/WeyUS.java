package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 268.8025 × 320 = 86016.8 per wey, exact since neither operand is limited by lPrecision; fromBase
 * divides by that same product.
 */
public final class WeyUS extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "wey (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("268.8025", Apfloat.INFINITE).multiply(new Apfloat("320.0", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("268.8025", Apfloat.INFINITE).multiply(new Apfloat("320.0", Apfloat.INFINITE))));
    }
}
