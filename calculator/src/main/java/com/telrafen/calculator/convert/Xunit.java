package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The divisor 0.0254 × 10020200000000 = 254,513,080,000 carries lPrecision, so the factor is about
 * 3.929e-12 per x unit and fromBase's results are correspondingly large.
 */
public final class Xunit extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "x unit";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("1.0", Apfloat.INFINITE)).divide(new Apfloat("0.0254", lPrecision).multiply(new Apfloat("10020200000000.0", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("1.0", Apfloat.INFINITE)).divide(new Apfloat("0.0254", lPrecision).multiply(new Apfloat("10020200000000.0", Apfloat.INFINITE))));
    }
}
