/*
 * Converts signs to and from the angle base, which has 200 units per 180 degrees: 200/180 × 30
 * gives 33.333… base units per sign. The fraction is rounded at `precision`, and fromBase divides
 * by the same rounded factor that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * sign is an astronomical angle = 30 degrees.
 */
public final class Sign extends Angle {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "sign";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision)).multiply(new Apfloat("30.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision)).multiply(new Apfloat("30.0", Long.MAX_VALUE))));
    }
}
