/*
 * Converts quadrants per second squared to and from the angular acceleration base unit. toBase
 * multiplies by 100 × multiplier and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuadrantSecond_2.
 */
public final class QuadrantSecond_2
extends AccelerationAngular {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quadrant/second\u00B2";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The factor has infinite precision and the precision argument is unused. For example, 0.3
     * with multiplier 1 gives 30.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }
}
