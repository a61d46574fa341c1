package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchSecond_2 provides inches per second squared conversions. Definition: 1 in/s<sup>2</sup> = 0.0254 m/s<sup>2</sup>.</p>
*/
public final class InchSecond_2 extends AccelerationLinear {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch/second\u00b2";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * The squared seconds add no constant here (1 in/s² = 0.0254 m/s²), so only scaleFactor is
	 * applied. The result's precision comes from value and scaleFactor alone.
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
