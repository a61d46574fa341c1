/*
 * Converts Julian septennia to and from the Time base by multiplier × 31557600 × 7 = 220903200 per
 * unit. That is 4536 more than the Gregorian septennium's 220898664, because its year is 648
 * seconds longer.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  septennium (julian)
********************************************************************************************************************/
public final class SeptenniumJulian extends Time
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="septennium, julian";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 31557600 = 365.25 × 86400, the seconds in a Julian year, with 7.0 for seven years. Both
	 * literals are exact, so precision is ignored.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("31557600.0",Long.MAX_VALUE)).multiply(new Apfloat("7.0",Long.MAX_VALUE)))); }
	/**
	 * With value 441806400 and multiplier 1 this returns 2 septennia.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("31557600.0",Long.MAX_VALUE)).multiply(new Apfloat("7.0",Long.MAX_VALUE)))); }
	}
