package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchRome provides Rome inches (once) conversions.</p>
 * <p>Definition: 1 once = 1 / 12 pied (0.2962 meter)</p>
*/
public final class InchRome extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch (Rome)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * 0.2962 and 12.0 come from the class definition (one twelfth of a 0.2962 m pied). 0.0254
	 * takes the caller's precision, and the other literals are exact.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("12.0", Long.MAX_VALUE))));
	}  // end of to base method

	/**
	 * This uses the toBase factor unchanged so both directions stay consistent.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("12.0", Long.MAX_VALUE))));
	}  // end of from base method
}
