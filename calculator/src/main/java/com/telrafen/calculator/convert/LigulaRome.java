package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class LigulaRome extends Volume
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "ligula (Rome)";

	@Override
	public final String getUnitName() { return LigulaRome.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// The cube wraps only 0.2962 / 0.0254, so multiplier and 2304 are applied after cubing and
		// are not cubed themselves. Only 0.0254 and 2304 take the precision argument.
		return( value.multiply( multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("2304.0",precision)) ) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide( multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).divide(new Apfloat("2304.0",precision)) ) );
	}
}
