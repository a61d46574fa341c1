package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Distance unit.
*
 */
public final class Finger extends Distance
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "finger";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// Both conversions use only infinite-precision literals and ignore p, so the result
		// precision follows n and f. 1 finger converts to 0.875 inches, and 8 fingers to 7 inches.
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
		return n.multiply(f.multiply(new Apfloat("0.875", Long.MAX_VALUE)));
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
		return n.divide(f.multiply(new Apfloat("0.875", Long.MAX_VALUE)));
	}
}
