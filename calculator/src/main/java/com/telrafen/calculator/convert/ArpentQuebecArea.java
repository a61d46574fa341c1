/*
 * Converts an area in Quebec arpents to and from the base area. toBase multiplies and fromBase
 * divides by multiplier times a fixed square.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class ArpentQuebecArea extends Area {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "arpent quebec (Canada)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * This squares 12.789 × 180 = 2302.02 exactly, close to the king's arpent's 2302.01. No
	 * division occurs, so mathContext is unused.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("180.0", Long.MAX_VALUE)))));
	}

	/**
	 * The divisor is 2302.02 squared, exactly 5299296.0804 base units per arpent, so an input of
	 * that size with multiplier 1 gives 1.
	 */
	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(MathFunctions.square(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("180.0", Long.MAX_VALUE)))));
	}
}
