package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GramMeterSecond represents the momentum unit <em>gram-meter/second</em>.
 */
public final class GramMeterSecond extends MomentumLinear {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "gram-meter/second";


	


	/**
 	 * Returns the name of the <code>MomentumLinear</code>.
 	 * 
     * @return This <code>MomentumLinear</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

			


	/**
 	 * Convert the given value from this <code>MomentumLinear</code> into a value
     * in the base unit, which is grain-inch/second.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>MomentumLinear</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>MomentumLinear</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		
		// Grams become grains through 1/0.06479891 (about 15.4324) and metres become inches
		// through 1/0.0254 (about 39.370). Their product makes one gram-meter/second about 607.57
		// grain-inch/second. Both divisors carry aPrecision, so each quotient is limited to that
		// many digits.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("1.0", 
				Apfloat.INFINITE).divide(new Apfloat("0.06479891", 
						aPrecision)).multiply(new Apfloat("1.0", Apfloat.INFINITE).
						divide(new Apfloat("0.0254", aPrecision)))));
	}
		

		
	/**
     * Convert the given value from the base unit, which is amount in 
     * grain-inch/second into an amount in this <code>MomentumLinear</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the grain-inch/second.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>MomentumLinear</code> from in the grain-inch/second.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Must divide by exactly the product used in toBase, so 607.57 grain-inch/second returns
		// as about 1 gram-meter/second. A zero aInputPrecision throws ArithmeticException.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("1.0", 
				Apfloat.INFINITE).divide(new Apfloat("0.06479891", 
						aPrecision)).multiply(new Apfloat("1.0", Apfloat.INFINITE).
						divide(new Apfloat("0.0254", aPrecision)))));
	}
}
