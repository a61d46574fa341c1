/*
 * Converts light weeks to and from the Distance base unit. Both methods build the same factor,
 * 299792458 × 604800 / 0.0254, scaled by multiplier. toBase multiplies value by that factor and
 * fromBase divides by it, so a round trip returns the value apart from rounding in the
 * precision-limited division.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LightWeek extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "light week";

	@Override
	public final String getUnitName() { return LightWeek.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// 604800 = 7 × 86400, the seconds in a week. The speed-of-light and 0.0254 steps match the
		// other light-distance units.
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("604800.0",Long.MAX_VALUE)))) );
	}
	/**
	 * Keep in step with toBase.
	 */
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// A zero multiplier makes this divisor zero, which apfloat rejects with an
		// ArithmeticException.
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("604800.0",Long.MAX_VALUE)))) );
	}
}
