/*
 * Converts seog (Korea) to and from the Volume base with the factor (1/0.0254)³ × 240.1 / 1331,
 * about 11008.1, which is 10000 times Seki's factor in exact arithmetic. Here the 1331/240.1
 * divisor is applied to the cube before multiplier joins, whereas Seki divides after multiplying.
 * The value agrees up to rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  seog (Korea)
********************************************************************************************************************/
public final class Seog extends Volume
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="seog (Korea)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 1331 and 240.1 match Seki's 1331 and 0.02401, with 240.1 = 10000 × 0.02401. 1331 is rounded
	 * to precision, while the cube is requested exact.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(new Apfloat("1331.0",precision).divide(new Apfloat("240.1",Long.MAX_VALUE)))))); }
	/**
	 * Keep the brackets placed as in toBase so that the cube is divided before multiplier scales
	 * it, in both directions.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(new Apfloat("1331.0",precision).divide(new Apfloat("240.1",Long.MAX_VALUE)))))); }
	}
