package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Volume unit.
*
 */
public final class Fjerdingkar extends Volume
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "fjerdingkar (Denmark)";
	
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
		Apfloat x = new Apfloat("1.883121", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p);
		// This is the favn length used in Favn. 1.883121 / 0.0254 ≈ 74.1386 inches, bounded to p
		// digits by y.
		Apfloat xy = x.divide(y);
		Apfloat xyz = xy.divide(new Apfloat("72.0", Long.MAX_VALUE));
		// Dividing by 72 gives ≈ 1.029703 inches, and its cube is ≈ 1.091782 cubic inches.
		Apfloat w = MathFunctions.cube(xyz, Long.MAX_VALUE);
		// f is applied after the cube, so it scales linearly. × 243 ≈ 265.30 cubic inches per
		// fjerdingkar.
		return n.multiply(f.multiply(w).multiply(new Apfloat("243.0", Long.MAX_VALUE)));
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
		Apfloat x = new Apfloat("1.883121", Long.MAX_VALUE);
		Apfloat y = new Apfloat("0.0254", p);
		Apfloat xy = x.divide(y);
		Apfloat xyz = xy.divide(new Apfloat("72.0", Long.MAX_VALUE));
		Apfloat w = MathFunctions.cube(xyz, Long.MAX_VALUE);
		// This divides by the same factor, so fromBase undoes toBase.
		return n.divide(f.multiply(w).multiply(new Apfloat("243.0", Long.MAX_VALUE)));
	}
}
