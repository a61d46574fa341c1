package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Qantar.
 */
public final class Qantar
extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "qantar (Malta)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Multiplies by 12250 × 100 = 1,225,000 times multiplier. fromBase divides by the same
        // product, so the two methods must change together.
        return value.multiply(multiplier.multiply(new Apfloat("12250.0", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("12250.0", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE))));
    }
}
