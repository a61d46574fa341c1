package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Link_2 extends Area
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "link\u00B2";

	@Override
	public final String getUnitName() { return Link_2.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Squares multiplier combined with 7.92, the Link factor, so keep it aligned with Link.
		// The square runs at Long.MAX_VALUE precision.
		return( value.multiply( MathFunctions.square(multiplier.multiply(new Apfloat("7.92",Long.MAX_VALUE)),Long.MAX_VALUE)) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide( MathFunctions.square(multiplier.multiply(new Apfloat("7.92",Long.MAX_VALUE)),Long.MAX_VALUE) ) );
	}
}
