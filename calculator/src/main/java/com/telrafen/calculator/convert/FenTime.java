package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Time unit.
*
 */
public final class FenTime extends Time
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
		// FenArea, FenDistance and FenWeight share this name. Both conversions use only
		// infinite-precision literals and ignore p. 1 fen converts to 60 seconds, and 2.5 fen to
		// 150 seconds.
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
		return n.multiply(f.multiply(new Apfloat("60.0", Long.MAX_VALUE)));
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
		return n.divide(f.multiply(new Apfloat("60.0", Long.MAX_VALUE)));
	}
}
