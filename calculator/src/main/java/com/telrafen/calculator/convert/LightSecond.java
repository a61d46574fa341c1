/*
 * Converts light seconds to and from the distance base unit with one factor: toBase multiplies by
 * multiplier times it, and fromBase divides by that product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LightSecond extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "light second";

	@Override
	public final String getUnitName() { return LightSecond.sUnitName; }

	/**
	 * Factor = 299792458 / 0.0254 ≈ 1.1803e10, so toBase(1, 1, p) gives about 11802852677.17,
	 * rounded at precision p.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)))) );
	}
}
