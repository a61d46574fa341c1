package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Area unit.
*
 */
public final class FenArea extends Area
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "fen (China)";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// FenDistance, FenTime and FenWeight return this same name, so the name alone does not
		// identify this unit.
		return sUnitName;
	}
	
	/**
	* Convert value for storage as base unit.
	*
	* @param n specified value.
	* @param f specified factor.
	* @param p specified precision.
	* @return scaled value for preferred base unit.
	*/
	@Override
	public final Apfloat toBase(Apfloat n, Apfloat f, long p)
	{
		// Express value in square inches.
		Apfloat x = MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", p)), Long.MAX_VALUE);
		Apfloat y = new Apfloat("200.0", Long.MAX_VALUE);
		// z carries precision p, which bounds the division by 3 to p digits.
		Apfloat z = new Apfloat("3.0", p);
		// Here f scales linearly and is not squared. 1550.0031 square inches per square metre ×
		// 200 / 3 ≈ 103333.54 square inches per fen.
		return n.multiply(f.multiply(x).multiply(y).divide(z));
	}
	
	/**
	* Convert value for presentation.
	*
	* @param n specified value.
	* @param f specified factor.
	* @param p specified precision.
	* @return scaled value for preferred presentation unit.
	*/
	@Override
	public final Apfloat fromBase(Apfloat n, Apfloat f, long p)
	{
		// Express value in square inches.
		Apfloat x = MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", p)), Long.MAX_VALUE);
		Apfloat y = new Apfloat("200.0", Long.MAX_VALUE);
		Apfloat z = new Apfloat("3.0", p);
		// This divides by the same factor, so fromBase undoes toBase.
		return n.divide(f.multiply(x).multiply(y).divide(z));
	}
}
