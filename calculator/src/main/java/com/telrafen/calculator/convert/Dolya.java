/*
 * Converts the Russian dolya to and from grains, scaling by the multiplier times 409.5124 g over
 * the grain's 0.06479891 g, divided by 9216; fromBase divides by the same product that toBase
 * multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Dolya(Russia) 
*/
public final class Dolya extends Weight {
	public static final String sVersion="1.0";
	public static final String sUnitName="dolya (Russia)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * 409.5124 g / 0.06479891 ≈ 6319.74 grains, / 9216 ≈ 0.68574 grains per dolya.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The grain divisor carries the caller's precision, so that quotient is the rounded step;
		// 9216 dolya give about 6319.74 grains.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("409.5124",Long.MAX_VALUE)
			.divide(new Apfloat("0.06479891",precision))
			.divide(new Apfloat("9216.0",Long.MAX_VALUE)))));
		return value;
	}

	/**
	 * Mirrors toBase; both factors must stay identical.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("409.5124",Long.MAX_VALUE)
			.divide(new Apfloat("0.06479891",precision))
			.divide(new Apfloat("9216.0",Long.MAX_VALUE)))));
		return value;
	}
}
