package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Volume unit.
*
 */
public final class FirkinVolumeAle extends Volume
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "firkin, ale";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// Both conversions ignore p and use exact infinite-precision literals. 282 × 9 = 2538
		// cubic inches per firkin, so 2 firkins converts to 5076 cubic inches. fromBase divides n
		// by that product.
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
		// Express value in cubic inches.
		return n.multiply(f.multiply((new Apfloat("282.0", Long.MAX_VALUE)).multiply(new Apfloat("9.0", Long.MAX_VALUE))));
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
		// Express value in cubic inches.
		return n.divide(f.multiply((new Apfloat("282.0", Long.MAX_VALUE)).multiply(new Apfloat("9.0", Long.MAX_VALUE))));
	}
}
