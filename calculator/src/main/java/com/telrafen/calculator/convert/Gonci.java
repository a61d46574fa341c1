package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Class Gonci represents the volume unit <em>gonci (Hungary)</em>.
 */
public final class Gonci extends Volume {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "gonci (Hungary)";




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
		
		return aValue.multiply(aInputPrecision.multiply(MathFunctions.cube(new Apfloat("1.0",
				Apfloat.INFINITE).divide(new Apfloat("0.0254", aPrecision)),
				Apfloat.INFINITE)).divide(new Apfloat("1000.0",
						Apfloat.INFINITE)).multiply(new Apfloat("0.2121",
				Apfloat.INFINITE)).multiply(new Apfloat("720.0", Apfloat.INFINITE)));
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

		return aValue.divide(aInputPrecision.multiply(MathFunctions.cube(new Apfloat("1.0",
				Apfloat.INFINITE).divide(new Apfloat("0.0254", aPrecision)),
				Apfloat.INFINITE)).divide(new Apfloat("1000.0",
						Apfloat.INFINITE)).multiply(new Apfloat("0.2121",
				Apfloat.INFINITE)).multiply(new Apfloat("720.0", Apfloat.INFINITE)));
	}
}
