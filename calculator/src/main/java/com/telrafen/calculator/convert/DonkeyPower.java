/*
 * Converts donkey power to and from the Power base at 250 per unit, times the multiplier; toBase
 * turns 2 into 500, and fromBase divides 500 by the same factor to give 2.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Donkey power = 250 Watts*/
public final class DonkeyPower extends Power {
  public static final String sVersion="1.0";
	public static final String sUnitName="donkey power";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.multiply(multiplier.multiply(new Apfloat("250.0", Long.MAX_VALUE)));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(new Apfloat("250.0", Long.MAX_VALUE)));
		return value;
	}
}
