/*
 * Converts the UK dessertspoon to and from cubic inches, building the factor from the inch cubed
 * per litre, the imperial gallon in litres and the 1/384 share; toBase multiplies by that factor
 * times the multiplier, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * UK dessertspoon: 1/384 of an imperial gallon (4.54609 L).
 */
public final class DessertspoonUK extends Volume {
  public static final String sVersion="1.0";
	public static final String sUnitName="dessertspoon (UK)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}

	/**
	 * 61.024 cubic inches per litre × 4.54609 ≈ 277.42 per gallon; / 384 ≈ 0.72245 cubic inches.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The cube is taken of 1/0.0254, whose precision comes from the divisor, so the whole
		// factor is limited to the requested number of digits.
		return value.multiply(
			multiplier.multiply(
			MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
			.divide(new Apfloat("0.0254", precision))))
			.divide(new Apfloat("1000.0", Long.MAX_VALUE))
			.multiply(new Apfloat("4.54609",Long.MAX_VALUE))
			.divide(new Apfloat("384.0",Long.MAX_VALUE))
			);
	  }

	/**
	 * Inverse of toBase; keep factors identical.
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		return value.divide(
			multiplier.multiply(
			MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
			.divide(new Apfloat("0.0254", precision))))
			.divide(new Apfloat("1000.0", Long.MAX_VALUE))
			.multiply(new Apfloat("4.54609",Long.MAX_VALUE))
			.divide(new Apfloat("384.0",Long.MAX_VALUE))
			);
	}
}
