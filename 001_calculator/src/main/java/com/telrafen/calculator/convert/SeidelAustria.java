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
	 * The cube here is requested at precision p rather than Long.MAX_VALUE. 10000.0 pairs with 3.0
	 * for 30000, and only 3.0 is rounded to p digits.
	 */
	@Override
	public final Apfloat toBase(Apfloat f,Apfloat pi,long p)
		{ return(f.multiply(pi.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",p)),p)).divide(new Apfloat("10000.0",Long.MAX_VALUE).divide(new Apfloat("3.0",p))))); }
	@Override
	public final Apfloat fromBase(Apfloat f,Apfloat pi,long p)
		{ return(f.divide(pi.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",p)),p)).divide(new Apfloat("10000.0",Long.MAX_VALUE).divide(new Apfloat("3.0",p))))); }
	}
