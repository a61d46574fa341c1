/*
 * Converts steps (Rome) to and from the base distance unit. toBase multiplies by factor times a
 * fixed multiplier, and fromBase divides by the same product, so the two methods must keep
 * identical multipliers to stay inverse.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The step (Rome) is a unit of measurement.
*/
public final class StepRome extends Distance {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "step (Rome)";

	@Override
	public final String getUnitName() { return sUnitName; }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		// 0.2962 × 2.5 = 0.7405 is divided by 0.0254; the divisor carries the requested precision,
		// so this non-terminating quotient is rounded there instead of needing an exact expansion.
		Apfloat multiplier = new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("2.5", Long.MAX_VALUE));
		value  = value.multiply(factor.multiply(multiplier));
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
		Apfloat multiplier = new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("2.5", Long.MAX_VALUE));
		value  = value.divide(factor.multiply(multiplier));
		return value;
	}
}
