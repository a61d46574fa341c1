package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GlassTime represents the time unit <em>glass</em>.
 */
public final class GlassTime extends Time {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "glass";




	/**
 	 * Returns the name of the <code>Time</code>.
 	 * 
     * @return This <code>Time</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	

	/**
 	 * Convert the given value from this <code>Time</code> into a value
     * in the base unit, which is second.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>Time</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>Time</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		
		// One glass is 1800 seconds, so 2 glasses give 3600 seconds. The constant is exact, so the
		// product's precision comes only from aValue and aInputPrecision.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("1800.0", 
				Apfloat.INFINITE)));
	}
		

		
	/**
     * Convert the given value from the base unit, which is amount in 
     * second into an amount in this <code>Time</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the second.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>Time</code> from in the second.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Inverse of toBase: 3600 seconds become 2 glasses. A zero aInputPrecision makes the
		// division throw ArithmeticException.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("1800.0", 
				Apfloat.INFINITE)));
	}
}
