/*
 * Converts dog watches to and from the Time base at 7200 per watch, times the multiplier; toBase
 * turns 1.5 into 10800, and fromBase divides by the same 7200 × multiplier to reverse it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Dog watch: 2h (7200 seconds) */
public final class DogWatch extends Time {
  public static final String sVersion="1.0";
	public static final String sUnitName="dog watch";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.multiply(multiplier.multiply(new Apfloat("7200.0", Long.MAX_VALUE)));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(new Apfloat("7200.0", Long.MAX_VALUE)));
		return value;
	}
}
