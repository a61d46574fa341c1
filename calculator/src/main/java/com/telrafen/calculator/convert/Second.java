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
	 * The value passes through multiplier alone with no constant, and precision is ignored in both directions.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier)); }
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier)); }
	}
