package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 0.0232166/0.0254 carries lPrecision; times 36 it is about 32.9054 per yard, and fromBase divides
 * by this same rounded factor.
 */
public final class YardCastilla extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "yard (Castilla, Spain)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("0.0232166", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("36.0", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("0.0232166", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("36.0", Apfloat.INFINITE))));
    }
}
