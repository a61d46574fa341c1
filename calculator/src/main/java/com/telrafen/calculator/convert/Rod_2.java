/*
 * Converts square rods to the base area unit and back by squaring the rod length factor.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Rod_2 extends Area {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rod\u00B2";

    @Override
    public String getUnitName() { return sUnitName; }

    // (multiplier x 198)^2

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// The multiplier is inside the square, so it counts twice: multiplier 1 gives 39204 per
    	// rod², and multiplier 2 gives 156816.
    	return input.multiply(MathFunctions.square(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same square. Long.MAX_VALUE is passed to square, and en is unused.
    	return input.divide(MathFunctions.square(multiplier.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE));
    }

}
