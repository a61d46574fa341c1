/*
 * Converts inch-of-water values to and from the Pressure base unit. toBase multiplies by one fixed
 * factor times the caller's scaleFactor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchWater provides inch of water (inH<sub>2</sub>O) conversions.</p>
*/
public final class InchWater extends Pressure {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch of water";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		// The squared term is (0.0254 times 100) squared, which is 2.54 squared, or 6.4516, kept
		// exact because its operands have infinite precision. It is divided by 0.06479891 / 100,
		// built at the requested precision so the division can terminate, and then multiplied by
		// 0.0254.
		return value.multiply(scaleFactor.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE)), Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision).divide(new Apfloat("100.0", Long.MAX_VALUE))).multiply(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of to base method

	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		// Mirrors toBase step for step, so any change to the factor has to be made in both
		// methods. A zero scaleFactor makes this division throw ArithmeticException.
		return baseValue.divide(scaleFactor.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE)), Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision).divide(new Apfloat("100.0", Long.MAX_VALUE))).multiply(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of from base method
}
