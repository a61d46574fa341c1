/*
 * Converts siegbahn lengths to and from inches: 1 divided by 0.0254 × 10020200000000 is about
 * 3.929e-12 inches per siegbahn. fromBase divides by the same quotient that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * siegbahn is a very small unit of length.
 */
public final class Siegbahn extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "siegbahn";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // `multiplier` itself is divided by the exact product 254513080000, so only this one
        // division at `precision` rounds the factor.
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("10020200000000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("10020200000000.0", Long.MAX_VALUE))));
    }
}
