/*
 * Converts Gregorian light years to and from the distance base unit, using the light-second factor
 * further multiplied by 31556952.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LightYearGregorian extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "light year (Gregorian)";

	@Override
	public final String getUnitName() { return LightYearGregorian.sUnitName; }

	/**
	 * Every constant except 0.0254 is exact, so the result's precision is the least of the
	 * precision argument and the precisions of value and multiplier.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("31556952.0",Long.MAX_VALUE)))) );
	}
	/**
	 * The factor is rebuilt on each call rather than cached, and the chain matches toBase exactly,
	 * which keeps the two methods inverse.
	 */
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("31556952.0",Long.MAX_VALUE)))) );
	}
}
