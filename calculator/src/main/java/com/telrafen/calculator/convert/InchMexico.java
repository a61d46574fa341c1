package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchMexico provides Mexico inches conversions.</p>
*/
public final class InchMexico extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch (Mexico)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * The factor pairs 0.023278 with 0.0254. 0.023278 is exact, while 0.0254 carries the caller's
	 * precision, since Long.MAX_VALUE means infinite precision in apfloat.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}  // end of to base method

	/**
	 * This must use the same factor as toBase so the two directions stay matched.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}  // end of from base method
}
