/*
 * Converts arcseconds to and from the Angle base by the factor 200 / 180 / 3600, so one arcsecond
 * becomes 200/648000, about 0.000308642 base units. toBase multiplies value by multiplier times
 * that factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  second (arc, sexagesimal)
********************************************************************************************************************/
public final class SecondArc extends Angle
	{
	public static final String sVersion="1.0";
	/**
	 * The text "second" is the same as Second.sUnitName, so the label alone does not tell the arc
	 * unit from the time unit.
	 */
	public static final String sUnitName="second";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 180 × 3600 = 648000, the arcseconds in a half turn. 200.0 pairs with 180.0, and only 180.0
	 * is rounded to precision.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("200.0",Long.MAX_VALUE).divide(new Apfloat("180.0",precision)).divide(new Apfloat("3600.0",Long.MAX_VALUE))))); }
	/**
	 * A zero multiplier makes this divisor zero, and Apfloat throws ArithmeticException on
	 * division by zero.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("200.0",Long.MAX_VALUE).divide(new Apfloat("180.0",precision)).divide(new Apfloat("3600.0",Long.MAX_VALUE))))); }
	}
