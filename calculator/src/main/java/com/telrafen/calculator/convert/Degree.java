/*
 * Converts degrees to and from the Angle base by the ratio 200/180 times the multiplier: toBase
 * turns 90 degrees into 100, and fromBase turns 100 back into 90.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Degree extends Angle {
	public static final String sVersion="1.0";
	public static final String sUnitName="degree";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// 200/180 does not terminate, so the 180 divisor carries the finite precision argument.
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
