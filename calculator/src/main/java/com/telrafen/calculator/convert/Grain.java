package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class Grain represents the weight unit <em>grain</em>, the base unit
 * of <code>Weight</code>.
 */
public final class Grain extends Weight {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "grain";


	

	/**
 	 * Returns the name of the <code>Weight</code>.
 	 * 
     * @return This <code>Weight</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	

	/**
 	 * Convert the given value from this <code>Weight</code> into a value
     * in the base unit, which is grain.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>Weight</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>Weight</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		
		// Grain is the base unit itself, so the only scaling is aInputPrecision. The other weight
		// units here state their factors in grains.
		return aValue.multiply(aInputPrecision);
	}
		

		
	/**
     * Convert the given value from the base unit, which is amount in 
     * grain into an amount in this <code>Weight</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the grain.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>Weight</code> from in the grain.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Exact inverse of toBase. A zero aInputPrecision makes the division throw
		// ArithmeticException.
		return aValue.divide(aInputPrecision);
	}
}
