/*
 * Converts Hungarian rompoly to the base volume unit and back by the multiplier times one fixed
 * factor.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Rompoly extends Volume {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rompoly (Hungary)";

    @Override
    public String getUnitName() { return sUnitName; }

    // (1 / 0.0254)^3 / 1000 x 0.2121

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Both 0.0254 and the 1000 divisor carry precision en. The cube of 1 / 0.0254 is about
    	// 61023.74, which over 1000 and times 0.2121 gives about 12.943 per rompoly.
    	return input.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)), Long.MAX_VALUE)).divide(new Apfloat("1000.0", en)).multiply(new Apfloat("0.2121", Long.MAX_VALUE)));
    	}

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same product, so a round trip returns the input within en digits.
    	return input.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)), Long.MAX_VALUE)).divide(new Apfloat("1000.0", en)).multiply(new Apfloat("0.2121", Long.MAX_VALUE)));
    }
}
