package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GoWeight represents the weight unit <em>go (Japan)</em>.
 */
public final class GoWeight extends Weight {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "go (Japan)";


	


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
		
		// 160 divided by 0.06479891 makes one go about 2469.18 grains, that is 160 grams at about
		// 15.4324 grains each. The 0.06479891 carries aPrecision and sets the digits of the
		// quotient.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("1.0", Apfloat.INFINITE).
				divide(new Apfloat("0.06479891", aPrecision)).multiply(
						new Apfloat("160.0", Apfloat.INFINITE))));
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

		// Uses the same factor as toBase, so converting there and back returns the input. A zero
		// aInputPrecision throws ArithmeticException.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("1.0", Apfloat.INFINITE).
				divide(new Apfloat("0.06479891", aPrecision)).multiply(
						new Apfloat("160.0", Apfloat.INFINITE))));
	}
}
