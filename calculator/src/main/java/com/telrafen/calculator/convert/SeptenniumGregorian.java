/*
 * Converts Gregorian septennia to and from the Time base by multiplier × 31556952 × 7 = 220898664
 * per unit. Both literals are whole numbers, so the product is exact and precision plays no part.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  septennium (gregorian)
********************************************************************************************************************/
public final class SeptenniumGregorian extends Time
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="septennium, gregorian";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 31556952 = 365.2425 × 86400, the seconds in a mean Gregorian year. 7.0 then applies for
	 * seven years, and both literals are exact.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("31556952.0",Long.MAX_VALUE)).multiply(new Apfloat("7.0",Long.MAX_VALUE)))); }
	/**
	 * The 7.0 step multiplies the divisor, not the quotient, so with multiplier 1 a value of
	 * 220898664 base units gives one septennium.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("31556952.0",Long.MAX_VALUE)).multiply(new Apfloat("7.0",Long.MAX_VALUE)))); }
	}
