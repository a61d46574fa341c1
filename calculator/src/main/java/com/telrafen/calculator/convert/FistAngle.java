package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Angle unit.
*
 */
public final class FistAngle extends Angle
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "fist";
	
	/**
	* Return the name of this unit.
	* @return the name of the unit.
	*/
	@Override
	public final String getUnitName()
	{
		// Only 180.0 carries precision p, which bounds 200 / 180 ≈ 1.1111 grads per degree.
		// Multiplying by 10 gives ≈ 11.111 grads per fist, so 9 fists converts to 100 grads.
		// fromBase divides by the same factor.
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
		// Express value in grads.
		return n.multiply(f.multiply((new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", p))).multiply(new Apfloat("10.0", Long.MAX_VALUE))));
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
		// Express value in grads.
		return n.divide(f.multiply((new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", p))).multiply(new Apfloat("10.0", Long.MAX_VALUE))));
	}
}
