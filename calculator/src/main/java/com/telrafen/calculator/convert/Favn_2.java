package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Area unit.
*
 */
public final class Favn_2 extends Area
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "favn\u00b2 (Denmark)";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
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
		// Calculate fathom.
		Apfloat x = new Apfloat("1.883121", Long.MAX_VALUE);
		// Only the 0.0254 operand carries precision p, which bounds the quotient to p digits.
		Apfloat y = new Apfloat("0.0254", p);
		// f is applied before squaring, so the factor is squared together with the length.
		// (74.1386)² ≈ 5496.53 square inches per square favn.
		return n.multiply(MathFunctions.square(f.multiply(x.divide(y)), Long.MAX_VALUE));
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
		// Calculate fathom.
		Apfloat x = new Apfloat("1.883121", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p);
		// This divides by the same squared factor, so fromBase undoes toBase.
		return n.divide(MathFunctions.square(f.multiply(x.divide(y)), Long.MAX_VALUE));
	}
}
