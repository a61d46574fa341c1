package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>The Class Inch_2Castilla provides Castilla square inches conversions.</p>
 * <p>Definition: 1 inch<sup>2</sup> = 0.0232166<sup>2</sup> m<sup>2</sup></p>
*/
public final class Inch_2Castilla extends Area {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch\u00b2 (Castilla, Spain)";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * The whole length factor (scaleFactor, 0.0232166 and 0.0254) is squared, because area goes
	 * with the square of the linear inch. 0.0254 carries the caller's precision, while the square
	 * itself runs at infinite precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(MathFunctions.square(scaleFactor.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))), Long.MAX_VALUE));
	}  // end of to base method

	/**
	 * This uses the same squared factor as toBase, so edit both methods together.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(MathFunctions.square(scaleFactor.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))), Long.MAX_VALUE));
	}  // end of from base method
}
