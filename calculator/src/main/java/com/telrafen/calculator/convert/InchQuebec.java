package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchQuebec provides Quebec inches conversions.</p>
*/
public final class InchQuebec extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch (Quebec, Canada)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * The factor is built from the literals 12.789 and 12.0. 12.789 is exact, and only 12.0 is
	 * limited to the caller's precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("12.789", Long.MAX_VALUE).divide(new Apfloat("12.0", precision))));
	}  // end of to base method

	/**
	 * This mirrors the toBase factor exactly, so update both methods when changing either literal.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("12.789", Long.MAX_VALUE).divide(new Apfloat("12.0", precision))));
	}  // end of from base method
}
