/*
 * Converts lusec to and from the base power unit with the fixed multiplier 0.0001333224 times
 * Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lusec extends Power {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "lusec";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Every operand is exact, so Precision is unused; 10000 units with Factor 1 give 1.333224.
        return Value.multiply((Factor.multiply(new Apfloat("0.0001333224", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide((Factor.multiply(new Apfloat("0.0001333224", Long.MAX_VALUE))));
    }
}
