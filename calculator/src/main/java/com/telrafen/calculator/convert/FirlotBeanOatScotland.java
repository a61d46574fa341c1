package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Volume unit.
*
 */
public final class FirlotBeanOatScotland extends Volume
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "firlot, bean and oat (Scotland)";
	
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
		// Express value in cubic inches.
		Apfloat x = new Apfloat("26180.0", Long.MAX_VALUE);
		// y carries precision p, which bounds 26180 / 253.18 ≈ 103.4047 to p digits.
		Apfloat y = new Apfloat("253.18", p);
		Apfloat xy = x.divide(y);
		// Multiplying by 31 gives ≈ 3205.55 cubic inches per firlot. FirlotWheatPeasScotland uses
		// the same base with 21.25 instead.
		return n.multiply(f.multiply(xy.multiply(new Apfloat("31.0", Long.MAX_VALUE))));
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
		Apfloat x = new Apfloat("26180.0", Long.MAX_VALUE);
		Apfloat y = new Apfloat("253.18", p);
		Apfloat xy = x.divide(y);
		// This divides by the same factor, so fromBase undoes toBase.
		return n.divide(f.multiply(xy.multiply(new Apfloat("31.0", Long.MAX_VALUE))));
	}
}
