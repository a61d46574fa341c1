/*
 * Converts volumes between seung and the Volume base unit with the constant C = (1/0.0254)³ ÷
 * (1331/2.401) times factors. toBase multiplies val by this product and fromBase divides by it, so
 * the two undo each other up to the working precision.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Seung (Korea), a unit of volume.
 */
public final class Seung extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "seung (Korea)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// Only 0.0254 and 1331.0 take the caller's precision, so that precision limits C. The
		// other literals are exact.
		return val.multiply(factors.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1331.0", precision)
				.divide(new Apfloat("2.401", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		// A factors of zero makes the divisor zero, which Apfloat rejects with an
		// ArithmeticException.
		return val.divide(factors.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1331.0", precision)
						.divide(new Apfloat("2.401", Long.MAX_VALUE)))));
	}
}
