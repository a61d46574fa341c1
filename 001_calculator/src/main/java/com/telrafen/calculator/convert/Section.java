package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  section
********************************************************************************************************************/
public final class Section extends Area
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="section";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 63360 = 5280 × 12, the inches in a statute mile. The square is requested at Long.MAX_VALUE,
	 * and p is unused in both directions.
	 */
	@Override
	public final Apfloat toBase(Apfloat f,Apfloat pi,long p)
		{ return(f.multiply(pi.multiply(MathFunctions.square(new Apfloat("63360.0",Long.MAX_VALUE),Long.MAX_VALUE)))); }
	@Override
	public final Apfloat fromBase(Apfloat f,Apfloat pi,long p)
		{ return(f.divide(pi.multiply(MathFunctions.square(new Apfloat("63360.0",Long.MAX_VALUE),Long.MAX_VALUE)))); }
	}
