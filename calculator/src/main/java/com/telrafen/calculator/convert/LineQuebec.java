/*
 * Converts the Quebec line to and from the distance base unit using the factor 12.789 / 144, about
 * 0.0888125.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LineQuebec extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line, quebec (Quebec, Canada)";

	@Override
	public final String getUnitName() { return LineQuebec.sUnitName; }

	/**
	 * 144.0 takes the precision argument, so the quotient, and every product built from it, is
	 * rounded to that many digits.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("12.789",Long.MAX_VALUE).divide(new Apfloat("144.0",precision)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("12.789",Long.MAX_VALUE).divide(new Apfloat("144.0",precision)))) );
	}
}
