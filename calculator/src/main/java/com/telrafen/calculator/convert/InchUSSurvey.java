package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchUSSurvey provides US Survey inches conversions. Definition: 1 inch = 1 / 39.37 meters.</p>
*/
public final class InchUSSurvey extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch (US Survey)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * 39.37 comes from the class definition (1 inch = 1 / 39.37 m) and is built at the caller's
	 * precision; 1.0 and 0.0254 are exact. For scale, 1 / 39.37 ≈ 0.0254000508, just above 0.0254.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("39.37", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of to base method

	/**
	 * This uses the same factor expression as toBase, so keep the two identical.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("39.37", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}  // end of from base method
}
