/*
 * Converts between the tropical septennium and the base time unit. The factor is multiplier ×
 * 31556925.2507328 × 7, and both literals are exact. toBase multiplies by this factor and fromBase
 * divides by it, and neither method uses precision.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  septennium (tropical)
********************************************************************************************************************/
public final class SeptenniumTropical extends Time
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="septennium, tropical";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * The 7.0 is applied after multiplier and the large literal are multiplied together. Because
	 * every term is exact, the grouping does not change the result.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("31556925.2507328",Long.MAX_VALUE)).multiply(new Apfloat("7.0",Long.MAX_VALUE)))); }
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("31556925.2507328",Long.MAX_VALUE)).multiply(new Apfloat("7.0",Long.MAX_VALUE)))); }
	}
