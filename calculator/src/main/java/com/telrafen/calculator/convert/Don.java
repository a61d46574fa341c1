/*
 * Converts the Korean don to and from grains, multiplying or dividing by the multiplier times
 * 0.00375 kg expressed in grams and then in grains.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Don(Korea) 
*/
public final class Don extends Weight {
	public static final String sVersion="1.0";
	public static final String sUnitName="don (Korea)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * 0.00375 × 1000 = 3.75 g, / 0.06479891 ≈ 57.871 grains per don.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The ×1000 that turns kilograms into grams comes after the division by the grain, so 2
		// don give about 115.74 grains.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("0.00375",Long.MAX_VALUE)
			.divide(new Apfloat("0.06479891",precision))
			.multiply(new Apfloat("1000.0",Long.MAX_VALUE)))));
		return value;
	}

	/**
	 * Inverse of toBase with the same factor.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("0.00375",Long.MAX_VALUE)
			.divide(new Apfloat("0.06479891",precision))
			.multiply(new Apfloat("1000.0",Long.MAX_VALUE)))));
		return value;
	}
}
