/*
 * Converts a volume in rehoboams to the base unit and back by multiplying or dividing by the
 * multiplier times one fixed factor.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Rehoboam extends Volume {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rehoboam, wine";

    @Override
    public String getUnitName() { return sUnitName; }

    // (1 / 0.0254)^3 / 1000 x 4.5

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// 1 / 0.0254 is computed at precision en and passed to MathFunctions.cube. About 61023.74
    	// / 1000 x 4.5 gives roughly 274.61 per rehoboam at multiplier 1.
    	return input.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.5", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same product, undoing toBase within en digits.
    	return input.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.5", Long.MAX_VALUE))));
    }

}
