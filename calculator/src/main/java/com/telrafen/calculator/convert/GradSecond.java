package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GradSecond represents the angular velocity unit <em>grad/second</em>.
 */
public final class GradSecond extends VelocityAngular {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "grad/second";




	/**
 	 * Returns the name of the <code>VelocityAngular</code>.
 	 * 
     * @return This <code>VelocityAngular</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	
	

	/**
 	 * Convert the given value from this <code>VelocityAngular</code> into a value
     * in the base unit.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>VelocityAngular</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>VelocityAngular</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// This is the same conversion as GonSecond: one grad/second counts as one base unit, so
		// only aInputPrecision scales it. With aInputPrecision 2, 3 becomes 6.
		return aValue.multiply(aInputPrecision);
	}
		

		
	/**
     * Convert the given value from the base unit into an amount in this
     * <code>VelocityAngular</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the base unit.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>VelocityAngular</code> from the base unit.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Undoes toBase by dividing by the same aInputPrecision, so 6 returns to 3. A zero value
		// throws ArithmeticException.
		return aValue.divide(aInputPrecision);
	}
}
