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
	 * built at precision, so precision bounds accuracy.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("40.0",Long.MAX_VALUE).divide(new Apfloat("1.0",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE))))); }
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("40.0",Long.MAX_VALUE).divide(new Apfloat("1.0",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE))))); }
	}
