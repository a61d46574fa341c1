/*
 * Converts the royal Egyptian dichas to and from inches; toBase multiplies and fromBase divides by
 * the multiplier times 16 × 0.01090625 / 0.0254.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Dichas, Royal (Egypt) */
public final class DichasEgyptRoyal extends Distance {
	public static final String sVersion="1.0";
	public static final String sUnitName="dichas (Egypt, Royal)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * Dichas is 16 royal digits: 16 × 0.01090625 m = 0.1745 m ≈ 6.8701 inches.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Only the 0.0254 divisor carries the caller's precision, so 16/0.0254 is the rounded
		// step, and ×0.01090625 is applied to that quotient.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("16.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.multiply(new Apfloat("0.01090625",Long.MAX_VALUE)))));
		return value;
	}

	/**
	 * Inverse of toBase, with the same factor.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("16.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.multiply(new Apfloat("0.01090625",Long.MAX_VALUE)))));
		return value;
	}
}
