package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * si is a traditional Chinese unit of weight = 1/2000 gram.
 */
public final class SiWeight extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "si (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * 1 g divided by 0.06479891 g per grain, then by 2000, is about 0.0077162 grains per si. The
     * grain weight sets the result's precision.
     */
    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("2000.0", Long.MAX_VALUE)));
    }

    /**
     * Divides by the same chain of factors, which undoes toBase for the same `multiplier`.
     */
    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("2000.0", Long.MAX_VALUE)));
    }
}
