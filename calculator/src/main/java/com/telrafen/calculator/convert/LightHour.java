/*
 * Converts light hours to and from the distance base unit: toBase multiplies value by multiplier
 * times a fixed factor, and fromBase divides by that same product, so the two invert each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LightHour extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "light hour";

	@Override
	public final String getUnitName() { return LightHour.sUnitName; }

	/**
	 * The factor is 1 / 0.0254 × 299792458 × 3600; only 0.0254 carries the precision argument,
	 * which bounds the division, because 1 / 0.0254 does not terminate.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("3600.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("3600.0",Long.MAX_VALUE)))) );
	}
}
