package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Time unit.
*
 */
public final class FenTimeAncient extends Time
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "fen, ancient (China)";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// Both conversions use only infinite-precision literals and ignore p. toBase multiplies by
		// 14.4 and fromBase divides by it, so 5 fen converts to 72 seconds and 1 minute to about
		// 4.17 fen.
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
		// Express value in seconds.
		return n.multiply(f.multiply(new Apfloat("14.4", Long.MAX_VALUE)));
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
		// Express value in seconds.
		return n.divide(f.multiply(new Apfloat("14.4", Long.MAX_VALUE)));
	}
}
