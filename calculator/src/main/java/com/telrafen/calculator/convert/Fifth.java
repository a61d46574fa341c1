package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Volume unit.
*
 */
public final class Fifth extends Volume
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "fifth (US)";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// Only the 5.0 carries precision p. 231 / 5 = 46.2 cubic inches per fifth, exactly. toBase
		// multiplies by this and fromBase divides by it, so 3 fifths converts to 138.6 cubic
		// inches.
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
		return n.multiply(f.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("5.0", p))));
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
		return n.divide(f.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("5.0", p))));
	}
}
