package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  second
********************************************************************************************************************/
public final class Second extends Time
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="second";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * The value passes through pi alone with no constant, and p is ignored in both directions.
	 */
	@Override
	public final Apfloat toBase(Apfloat f,Apfloat pi,long p)
		{ return(f.multiply(pi)); }
	@Override
	public final Apfloat fromBase(Apfloat f,Apfloat pi,long p)
		{ return(f.divide(pi)); }
	}
