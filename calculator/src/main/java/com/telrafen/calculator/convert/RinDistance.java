/*
 * Converts rin distances to and from the base distance unit with the factor 0.001 / 3.3 / 0.0254,
 * about 0.011930, times the caller's multiplier; toBase multiplies the input by it and fromBase
 * divides, so both expressions must change together.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RinDistance extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rin (Japan)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 0.001 / 3.3 / 0.0254

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Per the formula above, about 0.011930 per rin. Only the 3.3 term takes precision en, as
    	// in RiJapan.
    	return input.multiply(multiplier.multiply(new Apfloat("0.001", Long.MAX_VALUE).divide(new Apfloat("3.3", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// A multiplier of 0 makes the divisor zero, and Apfloat throws an ArithmeticException.
    	return input.divide(multiplier.multiply(new Apfloat("0.001", Long.MAX_VALUE).divide(new Apfloat("3.3", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }
}
