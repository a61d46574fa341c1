package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Class GlassVolumeUS represents the volume unit <em>glass, fluid (US)</em>.
 */
public final class GlassVolumeUS extends Volume {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "glass, fluid (US)";




	/**
 	 * Returns the name of the <code>Volume</code>.
 	 * 
     * @return This <code>Volume</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	
	

	/**
 	 * Convert the given value from this <code>Volume</code> into a value
     * in the base unit, which is cubic inch.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>Volume</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>Volume</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		
		// 231 over 16 gives one glass as 14.4375 cubic inches, twice the 7.21875 of the US gill.
		// The 16.0 carries aPrecision and limits the quotient's digits.
		return aValue.multiply(aInputPrecision.multiply(new Apfloat("231.0",
				Apfloat.INFINITE).divide(new Apfloat("16.0", aPrecision))));
	}
		

		
	/**
     * Convert the given value from the base unit, which is amount in 
     * cubic inch into an amount in this <code>Volume</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the cubic inch.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>Volume</code> from in the cubic inch.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Must use the same factor as toBase so that a round trip returns the input. A zero
		// aInputPrecision throws here.
		return aValue.divide(aInputPrecision.multiply(new Apfloat("231.0",
				Apfloat.INFINITE).divide(new Apfloat("16.0", aPrecision))));
	}
}
