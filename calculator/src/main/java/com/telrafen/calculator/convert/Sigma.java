/*
 * Converts sigma times to and from the time base, where one sigma counts 0.000001, so 5 sigma
 * become 0.000005 base units. Both factors are exact decimals, and `precision` is not read.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * sigma is a unit of time = one microsecond.
 */
public final class Sigma extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "sigma";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("0.000001", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // A zero `multiplier` makes the divisor zero.
        return value.divide(multiplier.multiply(new Apfloat("0.000001", Long.MAX_VALUE)));
    }
}
