package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * sho (Japan) as a unit of weight = 1600 grams.
 */
public final class ShoWeight extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "sho (Japan)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The base unit is grains: 1600 g divided by 0.06479891 g per grain is about 24691.77 grains
     * per sho. The result is `value` times `multiplier` times that factor.
     */
    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1600.0", Long.MAX_VALUE))));
    }

    /**
     * Divides by the same factor, which undoes toBase for the same `multiplier`. A zero `multiplier` divides
     * by zero.
     */
    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1600.0", Long.MAX_VALUE))));
    }
}
