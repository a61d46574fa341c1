package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Weight unit.
*
 */
public final class FirkinWeightUK extends Weight
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "firkin, butter and soap (UK)";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// Both conversions ignore p, and every literal has infinite precision, so the product is
		// exact. 7000 × 56 = 392000 grains per firkin. fromBase divides n by f × 392000.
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
		// Express value in grains.
		return n.multiply(f.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("56.0", Long.MAX_VALUE)));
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
		// Express value in grains.
		return n.divide(f.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("56.0", Long.MAX_VALUE)));
	}
}
