/*
 * Converts a volume in Roman amphorae to and from the base volume unit by one fixed factor. toBase
 * multiplies by multiplier times that factor and fromBase divides by the same product, so the two
 * methods undo each other up to rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class AmphoraRome extends Volume {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "amphora (Rome)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * The length ratio 0.2962 / 0.0254 ≈ 11.661 is cubed, giving about 1585.8. The multiplier sits
	 * outside the cube, so it is applied once.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)), Long.MAX_VALUE)));
	}

	/**
	 * With multiplier 1, an input of about 3171.6 base units is divided by about 1585.8, giving
	 * about 2.
	 */
	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)), Long.MAX_VALUE)));
	}
}
