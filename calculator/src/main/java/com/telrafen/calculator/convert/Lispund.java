package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lispund extends Weight
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "lispund (Denmark)";

	@Override
	public final String getUnitName() { return Lispund.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Unlike the sibling classes, each step here is called on the running result from
		// multiplier rather than on a prebuilt factor, so the order differs.
		return( value.multiply( multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",precision)).multiply(new Apfloat("8000.0",Long.MAX_VALUE)) ) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide( multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",precision)).multiply(new Apfloat("8000.0",Long.MAX_VALUE)) ) );
	}
}
