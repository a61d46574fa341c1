/*
 * Converts rods to the base distance unit and back by 198 times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Rod extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rod";

    @Override
    public String getUnitName() { return sUnitName; }

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // The factor is exact: 3 rods give 594. en is unused.
        return input.multiply(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Rod_2 squares this same 198 factor for area.
    	return input.divide(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)));
    }
}
