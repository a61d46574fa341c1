/*
 * Converts distances between shi and the Distance base unit by factors × 0.00001/3.3/0.0254.
 * toBase multiplies val by it and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Shi (Japan), a unit of distance.
 */
public final class Shi extends Distance {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shi (Japan)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// The constant is ShakuDistance's 1/3.3/0.0254 times 0.00001, so with equal factors a shi
		// value maps to 0.00001 of what ShakuDistance gives. Only 3.3 carries the caller's
		// precision.
		return val.multiply(factors.multiply(new Apfloat("0.00001", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(new Apfloat("0.00001", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}
}
