package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Distance unit.
*
 */
public final class FenDistance extends Distance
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
		// FenArea, FenTime and FenWeight return this same name, so the name alone does not
		// identify this unit.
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
		Apfloat x = new Apfloat("0.01", Long.MAX_VALUE);
		// 0.0254 × 3 = 0.0762, held at precision p, so 0.01 / 0.0762 ≈ 0.131234 inches per fen.
		Apfloat y = new Apfloat("0.0254", p).multiply(new Apfloat("3.0", Long.MAX_VALUE));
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
		Apfloat x = new Apfloat("0.01", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p).multiply(new Apfloat("3.0", Long.MAX_VALUE));
		// fromBase divides by the same factor, so 1 inch converts to about 7.62 fen.
		return n.divide(f.multiply(x.divide(y)));
	}
}
