/*
 * Converts the Roman digit to and from inches: toBase multiplies by the multiplier times
 * 0.2962/0.0254/16, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Digit (Rome) */
public final class DigitRome extends Distance {
	public static final String sVersion="1.0";
	public static final String sUnitName="digit (Rome)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * 0.2962 m / 16 = 0.0185125 m ≈ 0.72884 inches per digit.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The 0.2962 m length is split into 16 only after the conversion to inches, so two digits
		// convert to about 1.45768 inches.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("0.2962",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.divide(new Apfloat("16.0",Long.MAX_VALUE)))));
		return value;
	}

	/**
	 * Same factor as toBase, used as divisor.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("0.2962",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.divide(new Apfloat("16.0",Long.MAX_VALUE)))));
		return value;
	}
}
