package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Class GoArea represents the area unit <em>go (Japan)</em>.
 */
public final class GoArea extends Area {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "go (Japan)";



	/**
 	 * Returns the name of the <code>Area</code>.
 	 * 
     * @return This <code>Area</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	
	

	/**
 	 * Convert the given value from this <code>Area</code> into a value
     * in the base unit, which is square inch.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>Area</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>Area</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		
		// The side is 6/3.3 metres, about 71.582 inches. Its square times 0.1 gives one go as
		// about 512.40 square inches. The square is taken before scaling by 0.1, and only 3.3
		// carries aPrecision, which limits the digits of the result.
		return aValue.multiply(aInputPrecision.multiply(MathFunctions.square(new Apfloat

				("6.0", Apfloat.INFINITE).divide(new Apfloat(

						"3.3", aPrecision)).divide(new Apfloat("0.0254",

								Apfloat.INFINITE)),
								Apfloat.INFINITE).multiply
								(new Apfloat("0.1", Apfloat.INFINITE))));
	}
		

		
	/**
     * Convert the given value from the base unit, which is amount in 
     * square inch into an amount in this <code>Area</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the square inch.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>Area</code> from in the square inch.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		// Uses the same factor as toBase but divides instead of multiplying. The two expressions
		// must stay identical for a round trip to return the input, and a zero aInputPrecision
		// throws.
		return aValue.divide(aInputPrecision.multiply(MathFunctions.square(new Apfloat

				("6.0", Apfloat.INFINITE).divide(new Apfloat(

						"3.3", aPrecision)).divide(new Apfloat("0.0254",

								Apfloat.INFINITE)), Apfloat.INFINITE).multiply
								(new Apfloat("0.1", Apfloat.INFINITE))));
	}
}
