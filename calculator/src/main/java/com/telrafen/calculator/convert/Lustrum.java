/*
 * Converts lustra to and from the base time unit with the fixed multiplier 157784760 times Factor,
 * which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lustrum extends Time {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "lustrum";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Every operand is exact, so Precision is unused; 2 units with Factor 1 give 315569520.
        return Value.multiply((Factor.multiply(new Apfloat("157784760.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide((Factor.multiply(new Apfloat("157784760.0", Long.MAX_VALUE))));
    }
}
