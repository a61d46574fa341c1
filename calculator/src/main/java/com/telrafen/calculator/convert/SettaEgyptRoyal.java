/*
 * Converts setta (Egypt, Royal) to and from the Area base. The squared length 48/0.0254 ×
 * 0.01090625 is about 20.6102, and its square times 10000 gives roughly 4.2478 million base units
 * per setta. That length is a hundredth of SenusEgyptRoyal's factor, so the result equals that
 * factor squared.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  setta (Egypt, Royal)
********************************************************************************************************************/
public final class SettaEgyptRoyal extends Area
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="setta (Egypt, Royal)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 48.0 and 0.0254 are set against 0.01090625 inside the square, then 10000.0 applies. 48.0 is
	 * a hundredth of SenusEgyptRoyal's 4800.0, and the two share 0.01090625.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("48.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("0.01090625",Long.MAX_VALUE)),Long.MAX_VALUE)).multiply(new Apfloat("10000.0",Long.MAX_VALUE)))); }
	/**
	 * Here the 10000.0 step sits inside the divisor; moving it outside would make fromBase
	 * multiply by 10000 instead of dividing.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("48.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("0.01090625",Long.MAX_VALUE)),Long.MAX_VALUE)).multiply(new Apfloat("10000.0",Long.MAX_VALUE)))); }
	}
