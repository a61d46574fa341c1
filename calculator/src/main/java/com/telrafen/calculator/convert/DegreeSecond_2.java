/*
 * Converts angular acceleration between degrees per second squared and gradians per second
 * squared: toBase multiplies by the multiplier times 200/180, and fromBase divides by that same
 * product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DegreeSecond_2 extends AccelerationAngular {
	public static final String sVersion="1.0";
	public static final String sUnitName="degree/second\u00b2";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * 200/180 per degree: 18 degrees/s² give 20 grad/s².
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.multiply(multiplier.multiply(
			(new Apfloat("200.0",Long.MAX_VALUE)
			.divide(new Apfloat("180.0",precision)))));
		return value;
	}

	/**
	 * Must mirror toBase.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("200.0",Long.MAX_VALUE)
			.divide(new Apfloat("180.0",precision)))));
		return value;
	}
}
