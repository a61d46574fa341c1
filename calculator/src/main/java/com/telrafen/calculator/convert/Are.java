/*
 * Converts ares to and from the Area base using the square of 1/0.0254, with 1/0.0254 and its
 * square both taken at mathContext precision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Are extends Area {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "are";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * toBase multiplies the input by multiplier × (1/0.0254)² and then by 100, the 100 standing
	 * outside the multiplier product.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)), mathContext)).multiply(new Apfloat("100.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)), mathContext)).multiply(new Apfloat("100.0", Long.MAX_VALUE)));
	}
}
