/*
 * Converts areas between sheds and the Area base unit. toBase multiplies val by factors ×
 * (1/0.0254)² divided by a large power of ten, and fromBase divides val by that same value.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Shed, a unit of area.
 */
public final class Shed extends Area {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shed";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// The power-of-ten divisor takes the caller's precision but stays exact, since it has one
		// significant digit. The precision of the squared term follows 0.0254.
		return val.multiply(
				factors
						.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
								Long.MAX_VALUE))
						.divide(new Apfloat("10000000000000000000000000000000000000000000000000000.0", precision)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(
				factors
						.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
								Long.MAX_VALUE))
						.divide(new Apfloat("10000000000000000000000000000000000000000000000000000.0", precision)));
	}
}
