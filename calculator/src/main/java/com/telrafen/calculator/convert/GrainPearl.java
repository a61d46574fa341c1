package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GrainPearl represents the weight unit <em>grain, pearl</em>.
 */
public final class GrainPearl extends Weight {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "grain, pearl";


	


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
		
		// Same factor as GrainJeweler: 1/20 gram, about 0.77162 grains. The 0.06479891 carries
		// aPrecision and bounds the digits of the quotient.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("1.0", 
				Apfloat.INFINITE)).divide(new Apfloat("0.06479891", aPrecision)).divide(
						new Apfloat("20.0", Apfloat.INFINITE)));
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

		// Divides by the same chain that toBase multiplies by, so keep both identical. A zero
		// aInputPrecision throws ArithmeticException.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("1.0", 
				Apfloat.INFINITE)).divide(new Apfloat("0.06479891", aPrecision)).divide(
						new Apfloat("20.0", Apfloat.INFINITE)));
	}
}
