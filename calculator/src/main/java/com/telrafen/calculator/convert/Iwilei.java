package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class Iwilei provides Hawaii US iwilei conversions.</p>
*/
public final class Iwilei extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "iwilei (Hawaii, US)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * 36.0 is exact, so no literal here is limited to the caller's precision. The result's
	 * precision follows value and scaleFactor alone.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("36.0", Long.MAX_VALUE)));
	}  // end of to base method

	/**
	 * This uses the same factor as toBase.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("36.0", Long.MAX_VALUE)));
	}  // end of from base method
}
