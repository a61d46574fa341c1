/*
 * Converts times between shifts and the Time base unit via factors × 28800. With factors 1,
 * toBase(0.5) gives 14400 and fromBase(14400) gives 0.5.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Shift, a unit of time equal to eight hours.
 */
public final class Shift extends Time {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shift";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// precision goes unused because 28800.0 is exact.
		return val.multiply(factors.multiply(new Apfloat("28800.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(new Apfloat("28800.0", Long.MAX_VALUE)));
	}
}
