package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class Grad represents the angle unit <em>grad</em>.
 */
public final class Grad extends Angle {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "grad";




	/**
	 * Returns the name of the <code>Angle</code>.
	 * 
     * @return This <code>Angle</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	
	

	/**
 	 * Convert the given value from this <code>Angle</code> into a value
     * in the base unit.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>Angle</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>Angle</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// This is the same conversion as Gon: one grad counts as one base unit, so only
		// aInputPrecision scales the value, and 50 grad stay 50 when it is 1.
		return aValue.multiply(aInputPrecision);
	}
		

		
	/**
     * Convert the given value from the base unit into an amount in this
     * <code>Angle</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the base unit.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>Angle</code> from the base unit.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Undoes toBase by dividing by the same aInputPrecision. A zero value throws
		// ArithmeticException.
		return aValue.divide(aInputPrecision);
	}
}
