package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GrainMarcWeightFR represents the weight unit <em>grain, Marc's weight (France)</em>.
 */
public final class GrainMarcWeightFR extends Weight {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "grain, Marc's weight (France)";


	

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
		
		// 53.115/1000 grams divided by 0.06479891 gives about 0.81969 grains. Here 53.115 carries
		// aPrecision rather than 0.06479891; either way the quotient is limited to aPrecision
		// digits while the divisors stay exact.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("53.115", 
				aPrecision).divide(new Apfloat("0.06479891",
						Apfloat.INFINITE)).divide(new Apfloat("1000.0",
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

		// Uses the same factor as toBase but divides, so a round trip returns the input. A zero
		// aInputPrecision throws ArithmeticException.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("53.115", 
				aPrecision).divide(new Apfloat("0.06479891",
						Apfloat.INFINITE)).divide(new Apfloat("1000.0",
								Apfloat.INFINITE))));
	}
}
