/*
 * Converts angles between sextants and the Angle base unit by the scale (200/180) × 60 times
 * factors. toBase multiplies and fromBase divides, so they are inverses.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Sextant, a unit of angle.
 */
public final class Sextant extends Angle {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "sextant";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// 200/180 repeats, so 180.0 carries the caller's precision to bound it. With factors 1,
		// toBase(1) gives 66.666… rounded to that precision.
		return val.multiply(factors
				.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision))
						.multiply(new Apfloat("60.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors
				.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision))
						.multiply(new Apfloat("60.0", Long.MAX_VALUE))));
	}
}
