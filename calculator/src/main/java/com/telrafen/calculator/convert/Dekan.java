/*
 * Converts dekans to and from the Angle base: one dekan is ten times the degree factor, 200/180 ×
 * 10 ≈ 11.11, so toBase turns 9 dekans into 100 and fromBase divides 100 by the same factor to
 * give 9.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Dekan extends Angle {
	public static final String sVersion="1.0";
	public static final String sUnitName="dekan";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.multiply(multiplier.multiply(
			(new Apfloat("200.0",Long.MAX_VALUE)
			.divide(new Apfloat("180.0",precision)))
			.multiply(new Apfloat("10.0",Long.MAX_VALUE))));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("200.0",Long.MAX_VALUE)
			.divide(new Apfloat("180.0",precision)))
			.multiply(new Apfloat("10.0",Long.MAX_VALUE))));
		return value;
	}
}
