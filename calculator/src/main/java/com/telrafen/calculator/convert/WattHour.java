package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The 1 × 3600 product is exactly 3600, since both operands have infinite precision; 2 watt-hours
 * give 7200 base units.
 */
public final class WattHour extends Energy {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "watt-hour";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.multiply(lfMultiplier.multiply((new Apfloat("1.0", Apfloat.INFINITE).multiply(new Apfloat("3600.0", Apfloat.INFINITE)))));
    }

    @Override
    public final Apfloat fromBase(Apfloat lfValue, Apfloat lfMultiplier, long lPrecision) {
        return lfValue.divide(lfMultiplier.multiply(new Apfloat("1.0", Apfloat.INFINITE).multiply(new Apfloat("3600.0", Apfloat.INFINITE))));
    }
}
