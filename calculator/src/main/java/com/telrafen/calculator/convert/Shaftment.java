/*
 * Converts distances between shaftments and the Distance base unit. toBase multiplies val by
 * factors × 6 and fromBase divides by it, so with factors 1, fromBase(12) gives 2.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Shaftment, a unit of distance.
 */
public final class Shaftment extends Distance {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shaftment";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		return val.multiply(factors.multiply(new Apfloat("6.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		// A factors of zero makes this divide by zero, which Apfloat rejects with an
		// ArithmeticException.
		return val.divide(factors.multiply(new Apfloat("6.0", Long.MAX_VALUE)));
	}
}
