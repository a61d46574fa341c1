/*
 * Converts the royal Egyptian digit to and from inches by forming 1/0.0254, multiplying by
 * 0.01090625 m and then by the caller's multiplier; fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Digit, Royal (Egypt) */
public final class DigitEgyptRoyal extends Distance {
	public static final String sVersion="1.0";
	public static final String sUnitName="digit (Egypt, Royal)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * 0.01090625 m / 0.0254 ≈ 0.42938 inches. That is one sixteenth of a DichasEgyptRoyal.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The leading 1.0 makes this the reciprocal of an inch in metres, so 16 of these digits
		// match one DichasEgyptRoyal up to rounding.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.multiply(new Apfloat("0.01090625",Long.MAX_VALUE)))));
		return value;
	}

	/**
	 * Inverse of toBase; keep both factors identical.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.multiply(new Apfloat("0.01090625",Long.MAX_VALUE)))));
		return value;
	}
}
