/*
 * Converts lod to and from the base weight unit with the multiplier Factor / 0.06479891 × 15.625,
 * which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lod extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "lod (Denmark)";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // The divisor 0.06479891 takes the caller's Precision so the quotient is bounded; 15.625
        // is exact and keeps infinite precision, as does the unit multiply of Factor.
        return Value.multiply((Factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))).divide(new Apfloat("0.06479891", Precision)).multiply(new Apfloat("15.625", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide((Factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))).divide(new Apfloat("0.06479891", Precision)).multiply(new Apfloat("15.625", Long.MAX_VALUE)));
    }
}
