package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Distance unit.
*
 */
public final class Fermi extends Distance
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "fermi";
	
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
		// Calculate fermi.
		Apfloat x = new Apfloat("1.0", Long.MAX_VALUE);
		// The 10^15 scale is applied to the metre length at precision p. This gives 1 / (0.0254 ×
		// 10^15) ≈ 3.937 × 10^-14 inches per fermi, bounded to p digits.
		Apfloat y = new Apfloat("0.0254", p).multiply(new Apfloat("1000000000000000.0", Long.MAX_VALUE));
		return n.multiply(f.multiply(x.divide(y)));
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
		// Calculate fermi.
		Apfloat x = new Apfloat("1.0", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p).multiply(new Apfloat("1000000000000000.0", Long.MAX_VALUE));
		// This divides by the same factor, so 1 inch converts to about 2.54 × 10^13 fermi.
		return n.divide(f.multiply(x.divide(y)));
	}
}
