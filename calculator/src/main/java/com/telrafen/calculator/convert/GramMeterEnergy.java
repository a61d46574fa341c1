package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GramMeterEnergy represents the energy unit <em>gram-meter</em>.
 */
public final class GramMeterEnergy extends Energy {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "gram-meter";


	

	/**
 	 * Returns the name of the <code>Energy</code>.
 	 * 
     * @return This <code>Energy</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}


	

	/**
 	 * Convert the given value from this <code>Energy</code> into a value
     * in the base unit, which is joule.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>Energy</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>Energy</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		
		// 9.80665 over 1000 gives one gram-meter as 0.00980665 joule. The 1000 carries aPrecision,
		// which limits the digits even though this quotient is exact.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("9.80665", 
				Apfloat.INFINITE).divide(new Apfloat("1000.0", aPrecision))));
	}
		

		
	/**
     * Convert the given value from the base unit, which is amount in 
     * joule into an amount in this <code>Energy</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the joule.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>Energy</code> from in the joule.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Divides by the same factor that toBase multiplies by, so 0.00980665 joule returns as 1
		// gram-meter. A zero aInputPrecision throws ArithmeticException.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("9.80665", 
				Apfloat.INFINITE).divide(new Apfloat("1000.0", aPrecision))));
	}
}
