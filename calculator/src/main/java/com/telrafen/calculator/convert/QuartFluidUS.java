/*
 * Converts US fluid quarts to and from the Volume base unit by scaling with multiplier × 231 / 4.
 * The quotient 57.75 terminates, but the 4 still carries the caller's precision, which caps the
 * factor's digits.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuartFluidUS.
 */
public final class QuartFluidUS
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quart, fluid (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 231 / 4 = 57.75 base units per quart. QuartChampagne starts from the same 231 but
        // divides by 128 and multiplies by 26.
        return value.multiply(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("4.0", precision))));
    }

    /**
     * With multiplier 1, 115.5 base units divided by 57.75 give 2 quarts.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("4.0", precision))));
    }
}
