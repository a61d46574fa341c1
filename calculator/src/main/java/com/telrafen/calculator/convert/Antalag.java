/*
 * Converts a volume in Hungarian antalag to and from the base volume. fromBase divides by exactly
 * the product of multiplier and factor that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Antalag extends Volume {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "antalag (Hungary)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * cubeOf(1 / 0.0254) / 1000 ≈ 61.024 cubic inches per litre. Multiplied by 0.2121 × 360 =
	 * 76.356, this gives about 4659.5 per unit, with the multiplier outside the cube.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)))).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("0.2121", Long.MAX_VALUE)).multiply(new Apfloat("360.0", Long.MAX_VALUE)));
	}

	/**
	 * The division by 1000 and the later multiplications all sit inside the divisor. So with
	 * multiplier 2, an input of about 9319 base units is divided by about 9319, giving 1.
	 */
	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)))).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("0.2121", Long.MAX_VALUE)).multiply(new Apfloat("360.0", Long.MAX_VALUE)));
	}
}
