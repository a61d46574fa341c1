/*
 * Converts square Danish rodes to the base area unit and back by squaring a length factor that
 * includes the multiplier.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Rode_2 extends Area {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rode\u00B2 (Denmark)";

    @Override
    public String getUnitName() { return sUnitName; }

    // (multiplier x 1.883121 / 0.0254 / (3 / 5))^2

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// 1.883121 / 0.0254 at precision en is about 74.1386, divided by 0.6 about 123.564, and
    	// squared about 15268.2 per rode² at multiplier 1. Multiplier 2 would quadruple it.
    	return input.multiply(MathFunctions.square(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)).divide(new Apfloat("3.0", Long.MAX_VALUE).divide(new Apfloat("5.0", Long.MAX_VALUE)))), Long.MAX_VALUE));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same squared factor. 3 / 5 is formed first, so the step divides by 0.6
    	// rather than by 3 and then 5.
    	return input.divide(MathFunctions.square(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", en)).divide(new Apfloat("3.0", Long.MAX_VALUE).divide(new Apfloat("5.0", Long.MAX_VALUE)))), Long.MAX_VALUE));
    }

}
