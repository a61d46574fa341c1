package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Class GillUK represents the volume unit <em>gill (UK)</em>.
 */
public final class GillUK extends Volume {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "gill (UK)";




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
		
		// (1/0.0254)³ is about 61023.74 cubic inches per cubic metre, and dividing by 1000 gives
		// about 61.024 per litre. Multiplying by 4.54609 and dividing by 32 gives one gill as
		// about 8.6694 cubic inches. Only 0.0254 carries aPrecision, so the factor is limited to
		// that many digits.
		return aValue.multiply(aInputPrecision.multiply(MathFunctions.cube(new Apfloat("1.0",
				Apfloat.INFINITE).divide(new Apfloat("0.0254", aPrecision)),
				Apfloat.INFINITE)).divide(new Apfloat("1000.0",
						Apfloat.INFINITE)).multiply(
						new Apfloat("4.54609", Apfloat.INFINITE)).
						divide(new Apfloat("32.0", Apfloat.INFINITE)));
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

		// Must keep exactly the factor used in toBase, so that a value converted there and back
		// comes out unchanged. A zero aInputPrecision throws on division.
		return aValue.divide(aInputPrecision.multiply(MathFunctions.cube(new Apfloat("1.0",
				Apfloat.INFINITE).divide(new Apfloat("0.0254", aPrecision)),
				Apfloat.INFINITE)).divide(new Apfloat("1000.0",
						Apfloat.INFINITE)).multiply(
						new Apfloat("4.54609", Apfloat.INFINITE)).
						divide(new Apfloat("32.0", Apfloat.INFINITE)));
	}
}
