package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class Ja provides South Korea ja conversions.</p>
 * Definition: 1 ja = 10 / 33 meters.

*/
public final class Ja extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "ja (South Korea)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * 3.3 and 0.0254 set the factor. 1 / 3.3 = 10 / 33 ≈ 0.30303, the class definition's metres
	 * per ja. Only 3.3 takes the caller's precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of to base method

	/**
	 * This uses the same factor expression as toBase, so change both methods together.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of from base method
}
