package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Distance unit.
*
 */
public final class Favn extends Distance
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "favn (Denmark)";
	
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
		// Express value in inches.
		// Calculate fathom.
		Apfloat x = new Apfloat("1.883121", Long.MAX_VALUE);
		// Only the 0.0254 operand carries precision p, so the quotient x / y stops at p digits.
		// The result is 1.883121 / 0.0254 ≈ 74.1386 inches per favn.
		Apfloat y = new Apfloat("0.0254", p);
		// toBase multiplies by this factor and fromBase divides by it, so 2 favn converts to and
		// from about 148.28 inches.
		return n.multiply(f.multiply(x.divide(y)));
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
		// Express value in inches.
		// Calculate fathom.
		Apfloat x = new Apfloat("1.883121", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p);
		return n.divide(f.multiply(x.divide(y)));
	}
}
