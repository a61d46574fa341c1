package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 144/0.0254 does not terminate, so the divisor carries lPrecision; times 0.01090625 this gives
 * about 61.8307 base units per xilon at multiplier 1.
 */
public final class XilonEgyptRoyal extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "xilon (Egypt, Royal)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("144.0", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("0.01090625", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("144.0", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("0.01090625", Apfloat.INFINITE))));
    }
}
