/*
 * Converts time values between zi and the base unit of Time using one factor, multiplicand × 300.
 * toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Zi extends Time {
    public static final String sVersion = "1.0";

    public static final String sUnitName = "zi (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplicand, long precision) {
        Apfloat toBaseFactor = multiplicand.multiply(new Apfloat("300.0", Long.MAX_VALUE));
        return value.multiply(toBaseFactor);
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplicand, long precision) {
        Apfloat fromBaseFactor = multiplicand.multiply(new Apfloat("300.0", Long.MAX_VALUE));
        // With multiplicand 1, 600 in the base unit gives 600 / 300 = 2 zi. A zero multiplicand
        // makes this division throw.
        return value.divide(fromBaseFactor);
    }
}
