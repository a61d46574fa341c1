/*
 * Converts apostilb values to and from the Luminance base by the reciprocal of
 * MathFunctions.pi(mathContext), scaled by the multiplier; fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Apostilb extends Luminance {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "apostilb";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * The divisor comes from MathFunctions.pi at mathContext, so the reciprocal, and with it the
	 * result, is rounded to that precision.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(MathFunctions.pi(mathContext))));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(MathFunctions.pi(mathContext))));
	}
}
