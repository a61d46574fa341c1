/*
 * Converts the Russian line to and from the distance base unit with factor 0.1: toBase(5, 1, p)
 * gives 0.5, and fromBase(0.5, 1, p) gives 5.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LineRussia extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line (Russia)";

	@Override
	public final String getUnitName() { return LineRussia.sUnitName; }

	/**
	 * No division occurs here; 0.1 carries the precision argument, which caps the precision of the
	 * result.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).multiply(new Apfloat("0.1",precision)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).multiply(new Apfloat("0.1",precision)))) );
	}
}
