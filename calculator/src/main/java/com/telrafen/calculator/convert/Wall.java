package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Exact factor of 154 base units per wall; fromBase divides by the same product, so 2 walls give
 * 308 and back.
 */
public final class Wall extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "wall, welsh flannel (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("154.0", Apfloat.INFINITE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("154.0", Apfloat.INFINITE)));
    }
}
