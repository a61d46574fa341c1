/*
 * Converts degrees per second to and from the VelocityAngular base with the same 200/180 ratio
 * used for angles, times the multiplier; toBase turns 45 degree/second into 50, and fromBase
 * divides by the same factor to undo it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class DegreeSecond extends VelocityAngular {
	public static final String sVersion="1.0";
	public static final String sUnitName="degree/second";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.multiply(multiplier.multiply(
			(new Apfloat("200.0",Long.MAX_VALUE)
			.divide(new Apfloat("180.0",precision)))));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("200.0",Long.MAX_VALUE)
			.divide(new Apfloat("180.0",precision)))));
		return value;
	}
}
