package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Weight unit.
*
 */
public final class FenWeight extends Weight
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
		// FenArea, FenDistance and FenTime share this name. The factor is f / 0.06479891 / 2, with
		// 0.06479891 held at precision p. That gives 1 / 0.06479891 ≈ 15.4324, halved to ≈ 7.7162
		// grains per fen. Multiplying f by 1.0 leaves it unchanged.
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
		return n.multiply(f.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", p)).divide(new Apfloat("2.0", Long.MAX_VALUE)));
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
		return n.divide(f.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", p)).divide(new Apfloat("2.0", Long.MAX_VALUE)));
	}
}
