/*
 * Converts liter-atmospheres per second to and from the base power unit with the fixed multiplier
 * 101.325 times Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LiterAtmosphereSecond extends Power {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "liter-atmosphere/second";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Nothing here divides by a non-terminating value, so Precision is unused; 0.5 units with
        // Factor 1 give 50.6625.
        return Value.multiply(Factor.multiply((new Apfloat("101.325", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply((new Apfloat("101.325", Long.MAX_VALUE))));
    }
}
