/*
 * Converts Julian quadrennia to and from the Time base unit: 31557600 × 4 = 126,230,400 units
 * each, times multiplier. toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuadrenniumJulian.
 */
public final class QuadrenniumJulian
extends Time {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadrennium, julian";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Each year here is 648 units longer than in QuadrenniumGregorian (31557600 versus 31556952),
     * so one quadrennium differs by 2592.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
    }
}
