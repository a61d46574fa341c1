package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class Inch_3 provides cubic inches conversions.</p>
 * <p>Definition: 1 in<sup>3</sup> = 0.0254<sup>3</sup> m<sup>3</sup> = 16.387 cm<sup>3</sup></p>
*/
public final class Inch_3 extends Volume {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch\u00b3";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * scaleFactor is applied directly with no added constant. The result's precision therefore
	 * comes from value and scaleFactor alone.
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
