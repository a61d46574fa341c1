/*
 * Converts astronomical seconds to and from the Angle base by 200 / 180 / 240 = 200/43200, about
 * 0.00462963. It is the SecondArc chain with 240 in place of 3600, so one such second converts to
 * the same base amount as 15 arcseconds.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  second (arc, astronomy)
********************************************************************************************************************/
public final class SecondAstronomy extends Angle
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="second, astronomy";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 180 × 240 = 43200, the seconds of time in twelve hours. The 240 arises because one second of
	 * time spans 15 arcseconds: 3600 / 15 = 240.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("200.0",Long.MAX_VALUE).divide(new Apfloat("180.0",precision)).divide(new Apfloat("240.0",Long.MAX_VALUE))))); }
	/**
	 * Inverts toBase: with value 1 and multiplier 1 it returns 43200/200 = 216 astronomical
	 * seconds per base unit.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("200.0",Long.MAX_VALUE).divide(new Apfloat("180.0",precision)).divide(new Apfloat("240.0",Long.MAX_VALUE))))); }
	}
