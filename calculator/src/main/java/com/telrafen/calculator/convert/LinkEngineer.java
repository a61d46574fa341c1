/*
 * Converts engineer's links to and from the distance base unit by the exact factor 12: toBase(3,
 * 1, p) gives 36.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LinkEngineer extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "link, engineer's";

	@Override
	public final String getUnitName() { return LinkEngineer.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("12.0",Long.MAX_VALUE))) );
	}
	/**
	 * A zero multiplier makes this a division by zero, which apfloat rejects with an
	 * ArithmeticException.
	 */
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("12.0",Long.MAX_VALUE))) );
	}
}
