/*
 * Converts dedo (Mexico) lengths to and from the Distance base with one factor, 0.023278 / 0.0254
 * × 750 ≈ 687.34 per dedo times the multiplier; fromBase divides by the same factor that toBase
 * multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DedoMexico extends Distance {
	public static final String sVersion="1.0";
	public static final String sUnitName="dedo (Mexico)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Only the 0.0254 divisor has finite precision, so it sets how many digits the factor has.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("0.023278",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.multiply(new Apfloat("750.0",Long.MAX_VALUE)))));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("0.023278",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))
			.multiply(new Apfloat("750.0",Long.MAX_VALUE)))));
		return value;
	}
}
