/*
 * Converts links to and from the distance base unit by the exact factor 7.92, so toBase(10, 1, p)
 * returns 79.2.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Link extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "link";

	@Override
	public final String getUnitName() { return Link.sUnitName; }

	/**
	 * Every constant is exact, so the result's precision comes only from value and multiplier.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("7.92",Long.MAX_VALUE))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("7.92",Long.MAX_VALUE))) );
	}
}
