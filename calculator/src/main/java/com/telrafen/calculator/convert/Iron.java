package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class Iron provides iron conversions.</p>
 * <p>Definition: 1 iron = 1 / 48 inch (0.000529166 meter).</p>
*/
public final class Iron extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "iron";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * 48.0 comes from the class definition (1 iron = 1/48 inch); 0.0254 / 48 ≈ 0.000529166 m, as
	 * stated there. Only 48.0 takes the caller's precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("48.0", precision))));
	}  // end of to base method

	/**
	 * This uses the same factor as toBase, so keep the two identical.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("48.0", precision))));
	}  // end of from base method
}
