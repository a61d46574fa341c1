package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  sen (Thailand)
********************************************************************************************************************/
public final class Sen extends Distance
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="sen (Thailand)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 40.0 pairs with 1.0 and with 0.0254, the exact inch in metres. The 1.0 is the only literal
	 * built at precision p, so p bounds accuracy.
	 */
	@Override
	public final Apfloat toBase(Apfloat f,Apfloat pi,long p)
		{ return(f.multiply(pi.multiply(new Apfloat("40.0",Long.MAX_VALUE).divide(new Apfloat("1.0",p)).divide(new Apfloat("0.0254",Long.MAX_VALUE))))); }
	@Override
	public final Apfloat fromBase(Apfloat f,Apfloat pi,long p)
		{ return(f.divide(pi.multiply(new Apfloat("40.0",Long.MAX_VALUE).divide(new Apfloat("1.0",p)).divide(new Apfloat("0.0254",Long.MAX_VALUE))))); }
	}
