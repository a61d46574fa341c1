/*
 * Converts angular accelerations between sextant/second² and the AccelerationAngular base unit. No
 * time factor appears, so the scale is Sextant's (200/180) × 60 times factors, multiplied by
 * toBase and divided by fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Sextant per second squared, a unit of angular acceleration.
 */
public final class SextantSecond_2 extends AccelerationAngular {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "sextant/second\u00b2";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// Only 180.0 has finite precision, so precision sets how many digits of 66.666… survive.
		// The multiply by 60.0 is exact.
		return val.multiply(factors.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision))
				.multiply(new Apfloat("60.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision))
				.multiply(new Apfloat("60.0", Long.MAX_VALUE))));
	}
}
