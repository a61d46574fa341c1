package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Line_2DK extends Area
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line\u00B2 (Denmark)";

	@Override
	public final String getUnitName() { return Line_2DK.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Squares the LineDK chain as a whole, multiplier included, so these constants must stay
		// identical to LineDK's. The square runs at Long.MAX_VALUE.
		return( value.multiply( MathFunctions.square(multiplier.multiply(new Apfloat("1.883121",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("864.0",Long.MAX_VALUE))),Long.MAX_VALUE)) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide( MathFunctions.square(multiplier.multiply(new Apfloat("1.883121",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("864.0",Long.MAX_VALUE))),Long.MAX_VALUE) ) );
	}
}
