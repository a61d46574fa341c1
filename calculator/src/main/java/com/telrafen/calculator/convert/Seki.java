/*
 * Converts seki (Japan) to and from the Volume base with the factor (1/0.0254)³ × 0.02401 / 1331,
 * about 1.1008. The inner divide forms 1331/0.02401 first and divides the multiplier-scaled cube
 * by it. That is the same as multiplying by 0.02401 and dividing by 1331.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  seki (Japan)
********************************************************************************************************************/
public final class Seki extends Volume
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="seki (Japan)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 1331 = 11 × 11 × 11, and it is rounded to precision while 0.02401 stays exact. Seog uses
	 * the same 1331 with 240.1, which is 10000 times larger.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("1331.0",precision).divide(new Apfloat("0.02401",Long.MAX_VALUE))))); }
	/**
	 * Mirrors toBase: with multiplier 1, a base value of about 1.1008 maps back to one seki.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("1331.0",precision).divide(new Apfloat("0.02401",Long.MAX_VALUE))))); }
	}
