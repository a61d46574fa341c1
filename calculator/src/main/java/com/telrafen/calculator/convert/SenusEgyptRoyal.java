/*
 * Converts senus (Egypt, Royal) to and from the Distance base with the factor 4800 / 0.0254 ×
 * 0.01090625, about 2061.02. The 0.0254 divisor is built at precision, so the non-terminating
 * quotient limits accuracy before the exact 0.01090625 is applied.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  senus (Egypt, Royal)
********************************************************************************************************************/
public final class SenusEgyptRoyal extends Distance
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="senus (Egypt, Royal)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 4800.0 and 0.0254 are set against 0.01090625. SettaEgyptRoyal uses the same chain with 48.0,
	 * a hundredth of 4800.0, so keep the shared 0.01090625 in step.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("4800.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("0.01090625",Long.MAX_VALUE))))); }
	/**
	 * Uses the same product as toBase, here as a divisor; a zero multiplier makes it zero and
	 * Apfloat then throws ArithmeticException.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("4800.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("0.01090625",Long.MAX_VALUE))))); }
	}
