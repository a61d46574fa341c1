/*
 * Converts ricks to the base volume unit and back by the exact factor 73728 times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Rick extends Volume {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rick";

    @Override
    public String getUnitName() { return sUnitName; }

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // 2 ricks give 147456 at multiplier 1. en is unused.
        return input.multiply(multiplier.multiply(new Apfloat("73728.0", Long.MAX_VALUE)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same product. A zero multiplier throws ArithmeticException.
    	return input.divide(multiplier.multiply(new Apfloat("73728.0", Long.MAX_VALUE)));
    }

}
