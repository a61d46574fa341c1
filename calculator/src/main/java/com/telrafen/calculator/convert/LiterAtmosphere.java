/*
 * Converts liter-atmospheres to and from the base energy unit with one fixed multiplier, 101.325
 * times Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LiterAtmosphere extends Energy {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "liter-atmosphere";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Every constant is exact, so Precision is unused; 2 units with Factor 1 give 202.65.
        return Value.multiply(Factor.multiply(new Apfloat("101.325", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply(new Apfloat("101.325", Long.MAX_VALUE)));
    }
}
