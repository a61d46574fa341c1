/*
 * Converts US survey rods to and from the base distance unit with the factor 198 / 39.37 / 0.0254,
 * about 198.0004, times the caller's multiplier; toBase multiplies the input by it and fromBase
 * divides, so both expressions must change together.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RodUSSurvey extends Distance {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rod (US Survey)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 198 / 39.37 / 0.0254

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Per the formula above, about 198.0004 per rod, slightly above Rod's 198. Only the 39.37
    	// term takes precision en.
    	return input.multiply(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE).divide(new Apfloat("39.37", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same factor toBase builds, so a multiplier of 0 gives a zero divisor and
    	// Apfloat throws an ArithmeticException.
    	return input.divide(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE).divide(new Apfloat("39.37", en)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

}
