package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Volume unit.
*
 */
public final class FirkinVolumeUK extends Volume
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "firkin (UK)";
	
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
		Apfloat x = new Apfloat("1.0", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p);
		// Unlike in Fillette, the cube here is requested at precision p. (1 / 0.0254)³ ≈ 61023.74
		// cubic inches per cubic metre.
		Apfloat z = MathFunctions.cube(x.divide(y), p);
		// The whole chain forms the factor. 61023.74 / 1000 ≈ 61.0237 per litre, × 4.54609 ≈
		// 277.42 per gallon, × 9 ≈ 2496.78 cubic inches per firkin.
		return n.multiply(f.multiply(z).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("9.0", Long.MAX_VALUE)));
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
		Apfloat x = new Apfloat("1.0", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p);
		Apfloat z = MathFunctions.cube(x.divide(y), p);
		// fromBase divides n by that same product, so it undoes toBase.
		return n.divide(f.multiply(z).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("9.0", Long.MAX_VALUE)));
	}
}
