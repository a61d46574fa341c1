package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  seidel (Germany)
********************************************************************************************************************/
public final class SeidelDE extends Volume
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="seidel (Germany)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * The cubed inch is requested at precision, not Long.MAX_VALUE. 2000.0 is the only other
	 * constant and is exact; fromBase must repeat both terms.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),precision)).divide(new Apfloat("2000.0",Long.MAX_VALUE)))); }
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),precision)).divide(new Apfloat("2000.0",Long.MAX_VALUE)))); }
	}
