/*
 * Converts between the UK scruple and the base volume unit. toBase multiplies value by multiplier
 * times one factor, (1/0.0254)³ / 1000 × 4.54609 / 3840, and fromBase divides by the same product,
 * so each undoes the other. With value 1 and multiplier 1, toBase gives about 0.07225.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  scruple (UK)
********************************************************************************************************************/
public final class ScrupleUK extends Volume
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="scruple (UK)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 0.0254 and 1000.0 are built at precision while 4.54609 and 3840.0 are exact, so precision digits
	 * bound the accuracy of the whole factor.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("1000.0",precision)).multiply(new Apfloat("4.54609",Long.MAX_VALUE)).divide(new Apfloat("3840.0",Long.MAX_VALUE)))); }
	/**
	 * The cube is requested at Long.MAX_VALUE while its argument carries only precision digits, so
	 * the inch term sets the accuracy. Any change to the factor must be made in toBase as well.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("1000.0",precision)).multiply(new Apfloat("4.54609",Long.MAX_VALUE)).divide(new Apfloat("3840.0",Long.MAX_VALUE)))); }
	}
