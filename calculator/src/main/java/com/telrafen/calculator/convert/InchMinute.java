package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchMinute provides inches per minute conversions. Definition: 1 in/min = 1/60 inches/second.</p>
*/
public final class InchMinute extends VelocityLinear {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch/minute";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * The 60.0 literal is the count from the class definition (1 in/min = 1/60 inch/second). It is
	 * the only constant built at the caller's precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
	}  // end of to base method

	/**
	 * This uses the same factor as toBase, so a change to either constant must be made in both
	 * methods.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
	}  // end of from base method
}
