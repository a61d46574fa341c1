/*
 * Converts angular velocities between sextant/second and the VelocityAngular base unit with
 * Sextant's scale (200/180) × 60 times factors. toBase multiplies val by it and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Sextant per second, a unit of angular velocity.
 */
public final class SextantSecond extends VelocityAngular {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "sextant/second";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		return val.multiply(factors.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision))
				.multiply(new Apfloat("60.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		// A factors of zero makes the divisor zero, which Apfloat rejects with an
		// ArithmeticException.
		return val.divide(factors.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision))
				.multiply(new Apfloat("60.0", Long.MAX_VALUE))));
	}
}
