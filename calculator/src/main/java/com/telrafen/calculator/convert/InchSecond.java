package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchSecond provides inches per second conversions.</p>
 * Definition: 1 in/s = 0.0254 m/s
*/
public final class InchSecond extends VelocityLinear {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch/second";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * Per the class definition 1 in/s = 0.0254 m/s, so no constant beyond scaleFactor is involved.
	 * The result's precision comes from value and scaleFactor alone.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor);
	}  // end of to base method

	/**
	 * This mirrors toBase with the same bare scaleFactor.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor);
	}  // end of from base method
}
