/*
 * Converts an area in royal remas to the base unit and back through a squared length times 5000,
 * scaled by the multiplier.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class RemaEgyptRoyal extends Area {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rema (Egypt, Royal)";

    @Override
    public String getUnitName() { return sUnitName; }

    // (48 / 0.0254 x 0.01090625)^2 x 5000

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// 48 / 0.0254 at precision en is about 1889.76, times 0.01090625 about 20.610, squared
    	// about 424.78, and times 5000 about 2,123,909 per rema. The multiplier sits outside the
    	// square, so it is not squared.
    	return input.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("5000.0", Long.MAX_VALUE)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same product to undo toBase.
    	return input.divide(multiplier.multiply(MathFunctions.square(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)), Long.MAX_VALUE)).multiply(new Apfloat("5000.0", Long.MAX_VALUE)));
    }

}
