package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Distance unit.
*
 */
public final class FingerEgyptRoyal extends Distance
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "finger (Egypt, Royal)";
	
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
		// Calculate fingerBreadth.
		Apfloat x = new Apfloat("2.0", Long.MAX_VALUE);
		// y carries precision p, which bounds the quotient 2 / 0.0254 ≈ 78.7402 to p digits.
		Apfloat y = new Apfloat("0.0254", p);
		Apfloat xy = x.divide(y);
		// The finger is 2 × 0.01090625 = 0.0218125 m, so 78.7402 × 0.01090625 ≈ 0.85876 inches per
		// finger.
		return n.multiply(f.multiply(xy.multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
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
		// Calculate fingerBreadth.
		Apfloat x = new Apfloat("2.0", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p);
		Apfloat xy = x.divide(y);
		// This divides by the same factor, so fromBase undoes toBase.
		return n.divide(f.multiply(xy.multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));
	}
}
