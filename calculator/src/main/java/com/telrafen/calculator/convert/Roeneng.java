/*
 * Converts Thai roeneng to the base distance unit and back by one fixed factor times the
 * multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Roeneng extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "roeneng (Thailand)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 4000 / 1.0 / 0.0254

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // The 1.0 divisor carries precision en, so 4000 / 1.0 is cut to en digits before dividing
        // by 0.0254. The factor is about 157480.31.
        return input.multiply(multiplier.multiply(new Apfloat("4000.0", Long.MAX_VALUE).divide(new Apfloat("1.0", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Uses the same rounded factor, so toBase followed by fromBase returns the input within en
    	// digits.
    	return input.divide(multiplier.multiply(new Apfloat("4000.0", Long.MAX_VALUE).divide(new Apfloat("1.0", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }
}
