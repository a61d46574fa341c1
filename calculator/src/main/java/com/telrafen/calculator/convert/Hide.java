/*
 * Converts hides to and from the Area base with the exact multiplier factor × 6272640 × 120, which
 * is 752716800 for factor 1. Homestead uses the same 6272640 but scales it by 160. fromBase
 * divides val by this same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hide: an English land measurement.
 * @see Area
 */
public final class Hide extends Area {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hide";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(
            new Apfloat("120.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(
            new Apfloat("120.0", Long.MAX_VALUE))));
    }

}
