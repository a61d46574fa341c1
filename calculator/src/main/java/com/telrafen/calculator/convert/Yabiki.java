package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * 2.5/3.3 does not terminate, so 3.3 carries lPrecision; dividing by 0.0254 then gives about
 * 29.8258 base units per yabiki at multiplier 1.
 */
public final class Yabiki extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "yabiki (Japan)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("2.5", Apfloat.INFINITE).divide(new Apfloat("3.3", lPrecision)).divide(new Apfloat("0.0254", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("2.5", Apfloat.INFINITE).divide(new Apfloat("3.3", lPrecision)).divide(new Apfloat("0.0254", Apfloat.INFINITE))));
    }
}
