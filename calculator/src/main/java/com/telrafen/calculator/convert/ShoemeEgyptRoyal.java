/*
 * Converts shoeme (Egypt, Royal) lengths to and from inches, the distance base, with one factor:
 * 576000 × 0.01090625 = 6282 metres, divided by 0.0254 metres per inch, is about 247322.8 inches
 * per shoeme. Both methods build that factor again on each call, and fromBase divides by what
 * toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * shoeme (Egypt, Royal) is an Egyptian unit of length = 576000 x 0.01090625 metres.
 */
public final class ShoemeEgyptRoyal extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "shoeme (Egypt, Royal)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // Only the division by 0.0254 is rounded, at `precision`; the other constants are exact.
        return value.multiply(multiplier.multiply(new Apfloat("576000.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // A zero `multiplier` makes the divisor zero.
        return value.divide(multiplier.multiply(new Apfloat("576000.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
    }
}
