/*
 * Converts the digit to and from inches using 0.019 m per digit over 0.0254 m per inch, scaled by
 * the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Length unit in inches.
 */
public final class Digit extends Distance {
	public static final String sVersion="1.0";
	public static final String sUnitName="digit";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * 0.019 m / 0.0254 ≈ 0.74803 inches per digit.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.multiply(multiplier.multiply(
			(new Apfloat("0.019",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision)))));
		return value;
	}

	/**
	 * Divides by the toBase factor.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		// Divides by that same factor, so about 0.74803 inches come back as 1 digit when the
		// multiplier is 1.
		value = value.divide(multiplier.multiply(
			(new Apfloat("0.019",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision)))));
		return value;
	}
}
