/*
 * Converts Welsh ridges to the base distance unit and back by 243 times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Ridge extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ridge (Wales)";

    @Override
    public String getUnitName() { return sUnitName; }

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // The factor is an exact integer: 4 ridges give 972 with no rounding, and en is unused.
        return input.multiply(multiplier.multiply(new Apfloat("243.0", Long.MAX_VALUE)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same product: 972 returns 4.
    	return input.divide(multiplier.multiply(new Apfloat("243.0", Long.MAX_VALUE)));
    }
}
