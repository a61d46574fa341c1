package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchPortugal provides Portugal inches conversions.</p>
*/
public final class InchPortugal extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch (Portugal)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * 0.0275 is kept exact and 0.0254 takes the caller's precision; Long.MAX_VALUE requests
	 * infinite precision in apfloat.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}  // end of to base method

	/**
	 * This repeats the toBase factor verbatim, so a constant changed in one method must change in
	 * the other.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}  // end of from base method
}
