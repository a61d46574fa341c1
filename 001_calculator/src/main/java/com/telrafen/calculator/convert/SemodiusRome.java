package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  semodius (Rome)
********************************************************************************************************************/
public final class SemodiusRome extends Volume
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="semodius (Rome)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * Here pi multiplies the cube of 0.2962 / 0.0254, and 6.0 follows the cube.
	 * fromBase repeats this arrangement and must stay aligned.
	 */
	@Override
	public final Apfloat toBase(Apfloat f,Apfloat pi,long p)
		{ return(f.multiply(pi.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",p)),Long.MAX_VALUE)).divide(new Apfloat("6.0",p)))); }
	@Override
	public final Apfloat fromBase(Apfloat f,Apfloat pi,long p)
		{ return(f.divide(pi.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",p)),Long.MAX_VALUE)).divide(new Apfloat("6.0",p)))); }
	}
