package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchMetric provides metric inches conversions.</p>
*/
public final class InchMetric extends Distance {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch, metric";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * The factor chains 1.0, 0.0254 and 40.0. Only 0.0254 is created with the caller's precision;
	 * 1.0 and 40.0 are exact at infinite precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("40.0", Long.MAX_VALUE))));
	}  // end of to base method

	/**
	 * This shares the toBase factor expression exactly, so keep the two in step when changing any
	 * constant.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("40.0", Long.MAX_VALUE))));
	}  // end of from base method
}
