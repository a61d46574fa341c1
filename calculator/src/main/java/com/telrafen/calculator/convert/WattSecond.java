package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Factor is lfMultiplier alone, as in Watt; lPrecision is not used, so fromBase precision comes
 * from its operands.
 */
public final class WattSecond extends Energy {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "watt-second";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier);
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier);
    }
}
