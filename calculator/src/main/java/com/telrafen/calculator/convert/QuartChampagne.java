/*
 * Converts champagne quarts to and from the Volume base unit with the factor 231 / 128 × 26 =
 * 46.921875, times multiplier. toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuartChampagne.
 */
public final class QuartChampagne
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quart, champagne (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 231 / 128 = 1.8046875, and times 26 that is 46.921875 base units per quart. The division
        // terminates, but precision still bounds its precision.
        return value.multiply(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("26.0", Long.MAX_VALUE))));
    }

    /**
     * Divides by the same 46.921875 × multiplier. For example, 93.84375 base units with multiplier
     * 1 give 2 quarts. Because 128 carries precision digits, a small precision also rounds the
     * factor.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("26.0", Long.MAX_VALUE))));
    }
}
