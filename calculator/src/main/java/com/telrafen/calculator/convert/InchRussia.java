package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchRussia provides Russia tsol' inches conversions.</p>
 * <p>Definition: 1 inch = 1 tsol' = 2.54 cm = 0.0254 m</p>
*/
public final class InchRussia extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch (Russia)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * Per the class definition one tsol' equals one inch, so only scaleFactor is applied, with no
	 * extra constant. The result's precision comes from value and scaleFactor alone.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor);
	}  // end of to base method

	/**
	 * This applies the same bare scaleFactor as toBase.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor);
	}  // end of from base method
}
