/*
 * Converts lot to and from the base weight unit with the multiplier 409.5124 / 0.06479891 / 32
 * times Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lot extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "lot (Russia)";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Only 0.06479891 carries Precision, which bounds the quotient; the later division by 32
        // is exact in decimal, so it adds no further rounding.
        return Value.multiply(Factor.multiply((new Apfloat("409.5124", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", Precision)).divide(new Apfloat("32.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply((new Apfloat("409.5124", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", Precision)).divide(new Apfloat("32.0", Long.MAX_VALUE))));
    }
}
