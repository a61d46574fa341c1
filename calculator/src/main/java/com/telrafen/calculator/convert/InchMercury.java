/*
 * Converts inch-of-mercury values to and from the Pressure base unit through one fixed factor
 * scaled by the caller's scaleFactor. toBase multiplies by that product and fromBase divides by
 * the same product, so the two undo each other.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchMercury provides inch of mercury (inHg) conversions.</p>
*/
public final class InchMercury extends Pressure {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch of mercury";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		// Every literal except the 0.0006354602307515 divisor has infinite precision. Building
		// that divisor at the requested precision is what bounds the division, because Apfloat
		// cannot divide two infinite-precision values whose quotient does not terminate.
		return value.multiply(scaleFactor.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE), Long.MAX_VALUE).divide(new Apfloat("0.0006354602307515", precision)).multiply(new Apfloat("133322.387415", Long.MAX_VALUE)).multiply(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of to base method

	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		// A zero scaleFactor makes this division throw ArithmeticException.
		return baseValue.divide(scaleFactor.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE), Long.MAX_VALUE).divide(new Apfloat("0.0006354602307515", precision)).multiply(new Apfloat("133322.387415", Long.MAX_VALUE)).multiply(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of from base method
}
