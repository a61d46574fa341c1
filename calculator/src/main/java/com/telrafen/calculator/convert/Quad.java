/*
 * Converts quads to and from the Energy base unit with the factor 1055.05585262 × 10^15, times
 * multiplier. toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Quad.
 * Quadrillion British Thermal Units. (Short-scale.)
 */
public final class Quad
extends Energy {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quad";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Both constants have infinite precision, so their product, 1.05505585262 × 10^18, is exact.
     * The precision argument is not used.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1055.05585262", Long.MAX_VALUE).multiply(new Apfloat("1000000000000000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1055.05585262", Long.MAX_VALUE).multiply(new Apfloat("1000000000000000.0", Long.MAX_VALUE))));
    }
}
