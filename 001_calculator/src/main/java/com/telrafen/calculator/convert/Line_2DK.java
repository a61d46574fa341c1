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
	public final Apfloat toBase(final Apfloat unitFactor, final Apfloat unitValueX, long precision)
	{
		// Squares the LineDK chain as a whole, unitValueX included, so these constants must stay
		// identical to LineDK's. The square runs at Long.MAX_VALUE.
		return( unitFactor.multiply( MathFunctions.square(unitValueX.multiply(new Apfloat("1.883121",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("864.0",Long.MAX_VALUE))),Long.MAX_VALUE)) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat unitFactor, final Apfloat unitValueX, long precision)
	{
		return( unitFactor.divide( MathFunctions.square(unitValueX.multiply(new Apfloat("1.883121",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("864.0",Long.MAX_VALUE))),Long.MAX_VALUE) ) );
	}
}
