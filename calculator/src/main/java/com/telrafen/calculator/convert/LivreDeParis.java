/*
 * Converts livres de Paris to and from the base weight unit with the multiplier Factor /
 * 0.06479891 × 489.506, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LivreDeParis extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "livre de paris (France)";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Multiplying Factor by an infinite-precision 1 leaves its value unchanged; 0.06479891
        // carries Precision, which bounds the quotient before it is scaled by 489.506.
        return Value.multiply((Factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))).divide(new Apfloat("0.06479891", Precision)).multiply(new Apfloat("489.506", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide((Factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))).divide(new Apfloat("0.06479891", Precision)).multiply(new Apfloat("489.506", Long.MAX_VALUE)));
    }
}
