/*
 * Converts lines to and from the distance base unit with factor 1/12: toBase(24, 1, p) yields
 * about 2, and fromBase reverses it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Line extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line";

	@Override
	public final String getUnitName() { return Line.sUnitName; }

	/**
	 * 12.0 carries the precision argument because 1/12 does not terminate, and apfloat cannot
	 * divide it exactly.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("12.0",precision)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("12.0",precision)))) );
	}
}
