/*
 * Converts distances between UK shackles and the Distance base unit by multiplying (toBase) or
 * dividing (fromBase) val by factors × 1080.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Shackle (UK), a unit of distance.
 */
public final class ShackleUK extends Distance {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shackle (UK)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// precision goes unused. 1080.0 is exact, so the result's precision comes from val and
		// factors alone.
		return val.multiply(factors.multiply(new Apfloat("1080.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(new Apfloat("1080.0", Long.MAX_VALUE)));
	}
}
