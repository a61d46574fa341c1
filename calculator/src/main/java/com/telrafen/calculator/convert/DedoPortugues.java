/*
 * Converts dedo (Portugal) lengths to and from the Distance base with the factor 0.0275 / 0.0254 /
 * 1.5 ≈ 0.72178, scaled by the multiplier; toBase multiplies by it and fromBase divides by it, so
 * 1 dedo maps to about 0.7218.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DedoPortugues extends Distance {
	public static final String sVersion="1.0";
	public static final String sUnitName="dedo (Portugal)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// 3.0 over 2.0 is exactly 1.5 at full precision, so only the 0.0254 divisor limits the
		// result's digits.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("0.0275",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.divide((new Apfloat("3.0",Long.MAX_VALUE)
			.divide(new Apfloat("2.0",Long.MAX_VALUE)))))));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("0.0275",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.divide((new Apfloat("3.0",Long.MAX_VALUE)
			.divide(new Apfloat("2.0",Long.MAX_VALUE)))))));
		return value;
	}
}
