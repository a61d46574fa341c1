/*
 * Converts seidel (Austria) to and from the Volume base with the factor (1/0.0254)³ × 3 / 10000,
 * about 18.307. The inner divide forms 10000/3 first and then divides the cubed term by it. That
 * is the same as multiplying by 3 and dividing by 10000.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  seidel (Austria)
********************************************************************************************************************/
public final class SeidelAustria extends Volume
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="seidel (Austria)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * The cube here is requested at precision rather than Long.MAX_VALUE. 10000.0 pairs with 3.0
	 * for 30000, and only 3.0 is rounded to precision digits.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),precision)).divide(new Apfloat("10000.0",Long.MAX_VALUE).divide(new Apfloat("3.0",precision))))); }
	/**
	 * Like toBase, this requests the cube at precision. If only one side changed to
	 * Long.MAX_VALUE, the two directions would round differently and a round trip could drift.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),precision)).divide(new Apfloat("10000.0",Long.MAX_VALUE).divide(new Apfloat("3.0",precision))))); }
	}
