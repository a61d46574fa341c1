package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Wedgewood extends Temperature {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "wedgewood";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    // Degrees are scaled and offset to Rankine, then converted by the 5/9 ratio.
    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier).multiply(new Apfloat("130.0", Apfloat.INFINITE)).add(new Apfloat("1537.17", Apfloat.INFINITE)).multiply(new Apfloat("5.0", Apfloat.INFINITE).divide(new Apfloat("9.0", lPrecision)));
    }

    /**
     * Applies toBase's steps in opposite order: times 9/5, subtract 1537.17, then divide by 130.
     * With multiplier 1, value 1 becomes 1667.17, then about 926.206, and maps back to 1.
     */
    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier).multiply(new Apfloat("9.0", Apfloat.INFINITE).divide(new Apfloat("5.0", lPrecision))).subtract(new Apfloat("1537.17", Apfloat.INFINITE)).divide(new Apfloat("130.0", Apfloat.INFINITE));
    }
}
