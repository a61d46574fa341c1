/*
 * Converts the French denier to and from grains, scaling by the caller's multiplier times a fixed
 * factor; fromBase divides by the same product that toBase multiplies by, so the two must change
 * together.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit with grains as base, via 0.06479891 g per grain.
 */
public final class DenierMarcWeightFR extends Weight {
	public static final String sVersion="1.0";
	public static final String sUnitName="denier, Marc's weight (France)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	/**
	 * 53.115 / 0.06479891 / 1000 × 24 ≈ 19.673 grains. Here the dividend carries precision rather
	 * than the divisor.
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Since 53.115 is built with the requested precision, its quotient by 0.06479891 is
		// carried to that many digits, while the later /1000 and ×24 use exact constants.
		value = value.multiply(multiplier.multiply(
			(new Apfloat("53.115",precision)
			.divide(new Apfloat("0.06479891",Long.MAX_VALUE))
			.divide(new Apfloat("1000.0",Long.MAX_VALUE))
			.multiply(new Apfloat("24.0",Long.MAX_VALUE)))));
		return value;
	}

	/**
	 * Mirrors toBase.
	 */
	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(new Apfloat("53.115",precision)
			.divide(new Apfloat("0.06479891",Long.MAX_VALUE))
			.divide(new Apfloat("1000.0",Long.MAX_VALUE))
			.multiply(new Apfloat("24.0",Long.MAX_VALUE)))));
		return value;
	}
}
