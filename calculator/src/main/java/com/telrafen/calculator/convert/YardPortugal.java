package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * This yard scales by 40, not 36: 0.0275/0.0254 rounded to lPrecision, times 40, is about 43.3071
 * per yard.
 */
public final class YardPortugal extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "yard (Portugal)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply(new Apfloat("0.0275", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("40.0", Apfloat.INFINITE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("0.0275", Apfloat.INFINITE).divide(new Apfloat("0.0254", lPrecision)).multiply(new Apfloat("40.0", Apfloat.INFINITE))));
    }
}
