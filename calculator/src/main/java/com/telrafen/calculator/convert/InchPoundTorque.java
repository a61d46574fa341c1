package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>The Class InchPoundTorque provides inch-pound conversions. Definition: 1 in lb = 1.3558179483314004 / 12 N m.</p>
*/
public final class InchPoundTorque extends Torque {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public member functions
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/** Version. */
	public static final String sVersion = "1.0";

	/** Unit name. */
	public static final String sUnitName = "inch-pound";

	@Override public final String getUnitName () {
		return sUnitName;
	}  // end of unit name method

	/**
	 * 1.3558179483314004 and 12.0 are the two numbers of the class definition (1 in lb =
	 * 1.3558179483314004 / 12 N m). Only 12.0 carries the caller's precision.
	 */
	@Override public final Apfloat toBase (final Apfloat value, final Apfloat scaleFactor, final long precision) {
		return value.multiply(scaleFactor.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("12.0", precision))));
	}  // end of to base method

	/**
	 * This uses the same factor as toBase, kept identical so the two directions agree.
	 */
	@Override public final Apfloat fromBase (final Apfloat baseValue, final Apfloat scaleFactor, final long precision) {
		return baseValue.divide(scaleFactor.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("12.0", precision))));
	}  // end of from base method
}
