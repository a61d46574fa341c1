/*
 * Converts lugs to and from the base distance unit with the fixed multiplier 198 times Factor,
 * which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LugUK extends Distance {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "lug (UK)";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // All operands are exact, so Precision is unused; 3 units with Factor 1 give 594.
        return Value.multiply((Factor.multiply(new Apfloat("198.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide((Factor.multiply(new Apfloat("198.0", Long.MAX_VALUE))));
    }
}
