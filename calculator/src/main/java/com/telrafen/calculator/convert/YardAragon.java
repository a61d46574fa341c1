package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 0.0214/0.0254 is rounded to lPrecision digits before scaling by 36, giving about 30.3307 base
 * units per yard at multiplier 1.
 */
public final class YardAragon extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "yard (Aragon, Spain)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("0.0214", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("36.0", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("0.0214", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("36.0", Apfloat.INFINITE))));
    }
}
