/*
 * Converts decimal seconds to and from the Time base by the exact factor 0.864. toBase scales
 * value by multiplier × 0.864 and fromBase divides by that product, so one decimal second is 0.864
 * base units.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  second (decimal)
********************************************************************************************************************/
public final class SecondDecimal extends Time
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="second, decimal";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 0.864 = 86400 / 100000, a day of 86400 seconds split into 100000 decimal seconds. The
	 * literal is exact, so precision is unused.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("0.864",Long.MAX_VALUE)))); }
	/**
	 * With value 86.4 and multiplier 1 this returns 86.4 / 0.864 = 100 decimal seconds.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("0.864",Long.MAX_VALUE)))); }
	}
