package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class Glug represents the weight unit <em>glug</em>.
 */
public final class Glug extends Weight {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "glug";

	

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
		
		// The factor is 9.80665 × 100 / 0.06479891, about 15134 grains per glug. Only 0.06479891
		// carries aPrecision, which caps the digits of the quotient; every other constant is
		// exact.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("9.80665", 
				Apfloat.INFINITE).multiply(new Apfloat("1.0", Apfloat.INFINITE)).
						divide(new Apfloat("0.06479891", 
								aPrecision)).multiply(new Apfloat("100.0", 
										Apfloat.INFINITE))));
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

		// Divides by the factor that toBase multiplies by, so a glug converted to grains and back
		// is unchanged. A zero aInputPrecision throws ArithmeticException.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("9.80665", 
				Apfloat.INFINITE).multiply(new Apfloat("1.0", Apfloat.INFINITE)).
						divide(new Apfloat("0.06479891", 
								aPrecision)).multiply(new Apfloat("100.0", 
										Apfloat.INFINITE))));
	}
}
