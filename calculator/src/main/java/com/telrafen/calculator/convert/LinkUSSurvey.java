/*
 * Converts the US survey link to and from the Distance base unit with the factor multiplier × 7.92
 * / 39.37 / 0.0254. toBase multiplies value by it and fromBase divides value by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LinkUSSurvey extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "link (US Survey)";

	@Override
	public final String getUnitName() { return LinkUSSurvey.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Starts from Link's 7.92 and adds 39.37 and 0.0254 steps. Only 39.37 is built at the
		// caller's precision; the rest are exact.
		return( value.multiply(multiplier.multiply(new Apfloat("7.92",Long.MAX_VALUE).divide(new Apfloat("39.37",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// With value 1 and multiplier 1, this returns 39.37 × 0.0254 / 7.92, the reciprocal of the
		// toBase factor.
		return( value.divide(multiplier.multiply(new Apfloat("7.92",Long.MAX_VALUE).divide(new Apfloat("39.37",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE)))) );
	}
}
