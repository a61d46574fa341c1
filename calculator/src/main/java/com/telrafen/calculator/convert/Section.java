/*
 * Converts sections to and from the Area base using the square of 63360, which is 4014489600. Both
 * directions build that square from the same exact literal and fold multiplier into it first;
 * toBase then multiplies value by the result and fromBase divides.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  section
********************************************************************************************************************/
public final class Section extends Area
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="section";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 63360 = 5280 × 12, the inches in a statute mile. The square is requested at Long.MAX_VALUE,
	 * and precision is unused in both directions.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("63360.0",Long.MAX_VALUE),Long.MAX_VALUE)))); }
	/**
	 * The square is rebuilt on every call; with value 4014489600 and multiplier 1 the result is 1.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("63360.0",Long.MAX_VALUE),Long.MAX_VALUE)))); }
	}
