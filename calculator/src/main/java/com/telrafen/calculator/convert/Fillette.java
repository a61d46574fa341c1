package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
* Volume unit.
*
 */
public final class Fillette extends Volume
{
	/**
	* Version number as a String.
	*/
	public static final String sVersion = "1.0";
	/**
	* The name of this unit.
	*/
	public static final String sUnitName = "fillette, wine";
	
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
		Apfloat x = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", p)), Long.MAX_VALUE);
		// x is the cube of 1 / 0.0254 ≈ 61023.74 cubic inches per cubic metre. Dividing by y gives
		// ≈ 61.0237 cubic inches per litre.
		Apfloat y = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat z = new Apfloat("0.375", Long.MAX_VALUE);
		// Multiplying by 0.375 gives ≈ 22.884 cubic inches per fillette. Only the 0.0254 operand
		// was given precision p.
		return n.multiply(f.multiply((x.divide(y)).multiply(z)));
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
		Apfloat x = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", p)), Long.MAX_VALUE);
		Apfloat y = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat z = new Apfloat("0.375", Long.MAX_VALUE);
		// This divides by the same factor, so fromBase undoes toBase.
		return n.divide(f.multiply((x.divide(y)).multiply(z)));
	}
}
