/*
 * Converts times between shakes and the Time base unit by scaling with factors × 0.00000001. With
 * factors 1, toBase(5) is 0.00000005 and fromBase inverts it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Shake, a unit of time equal to 10⁻⁸ seconds.
 */
public final class Shake extends Time {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shake";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// The constant is exact, so precision is not used here.
		return val.multiply(factors.multiply(new Apfloat("0.00000001", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(new Apfloat("0.00000001", Long.MAX_VALUE)));
	}
}
