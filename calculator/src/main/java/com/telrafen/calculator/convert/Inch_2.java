package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>The Class Inch_2 provides square inches conversions.</p>
 * <p>Definition: 1 in<sup>2</sup> = 0.0254<sup>2</sup> m<sup>2</sup> = 6.4516 cm<sup>2</sup></p>
*/
public final class Inch_2 extends Area {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch\u00b2";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * Area goes with the square of the length factor. For 0.0254 the square is 0.00064516, the
	 * class definition's 0.0254² m². The square is taken at the caller's precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(MathFunctions.square(scaleFactor, precision));
	}  // end of to base method

	/**
	 * This uses the same squared factor as toBase.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(MathFunctions.square(scaleFactor, precision));
	}  // end of from base method
}
