package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Factor is just lfMultiplier. fromBase divides by it, so a zero multiplier makes Apfloat throw
 * ArithmeticException.
 */
public final class Watt extends Power {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "watt";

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
