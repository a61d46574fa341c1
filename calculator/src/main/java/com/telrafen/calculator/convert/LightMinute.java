/*
 * Converts light minutes to and from the distance base unit with the same factor chain as
 * LightHour, but with 60 in place of 3600.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LightMinute extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "light minute";

	@Override
	public final String getUnitName() { return LightMinute.sUnitName; }

	/**
	 * Factor = 299792458 × 60 / 0.0254 ≈ 7.0817e11. Apfloat cannot divide to unlimited precision
	 * when the quotient does not terminate, so 0.0254 takes the caller's precision.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("60.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("60.0",Long.MAX_VALUE)))) );
	}
}
