/*
 * Converts a volume in Danish anker to and from the base volume by a fixed factor. toBase
 * multiplies by the product of multiplier and factor, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Anker extends Volume {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "anker (Denmark)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * 1.883121 / 0.0254 / 72 ≈ 1.0297 is cubed (≈ 1.0918) and then scaled by 2106, giving about
	 * 2299.3 per unit. The multiplier stays outside the cube.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)).divide(new Apfloat("72.0", Long.MAX_VALUE)))).multiply(new Apfloat("2106.0", Long.MAX_VALUE)));
	}

	/**
	 * The whole product, including the 2106 scale, is the divisor, so about 2299.3 base units with
	 * multiplier 1 give about 1. Only the 0.0254 divisor carries mathContext, and that sets the
	 * precision of the quotient it feeds.
	 */
	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)).divide(new Apfloat("72.0", Long.MAX_VALUE)))).multiply(new Apfloat("2106.0", Long.MAX_VALUE)));
	}
}
