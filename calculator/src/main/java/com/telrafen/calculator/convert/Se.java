/*
 * Converts between the Japanese se and the base area unit using the factor (6 / 3.3 / 0.0254)² ×
 * 30, which is multiplied by multiplier. toBase multiplies value by that product and fromBase
 * divides by it, so a round trip returns the input. With value 1 and multiplier 1, toBase gives
 * about 1.537 × 10⁵.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  se (Japan)
********************************************************************************************************************/
public final class Se extends Area
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="se (Japan)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * The squared term takes 6.0, 3.3 and 0.0254; only 3.3 is built at precision, which bounds
	 * accuracy even though the other literals are exact.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("6.0",Long.MAX_VALUE).divide(new Apfloat("3.3",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE)),Long.MAX_VALUE).multiply(new Apfloat("30.0",Long.MAX_VALUE))))); }
	/**
	 * This repeats the squared term and the 30.0 from toBase. Editing only one side would stop the
	 * two methods from inverting each other.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("6.0",Long.MAX_VALUE).divide(new Apfloat("3.3",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE)),Long.MAX_VALUE).multiply(new Apfloat("30.0",Long.MAX_VALUE))))); }
	}
