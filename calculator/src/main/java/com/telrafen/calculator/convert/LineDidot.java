/*
 * Converts the didot line to and from the Distance base unit. Each method builds multiplier × 9000
 * / 27706 / 0.0254 / 144 from left to right. toBase multiplies value by it and fromBase divides by
 * it, so one undoes the other apart from rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LineDidot extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line, didot (France)";

	@Override
	public final String getUnitName() { return LineDidot.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Of the four constants only 27706.0 is built at the caller's precision. 9000, 0.0254 and
		// 144 are exact via Long.MAX_VALUE.
		return( value.multiply(multiplier.multiply(new Apfloat("9000.0",Long.MAX_VALUE).divide(new Apfloat("27706.0",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE)).divide(new Apfloat("144.0",Long.MAX_VALUE)))) );
	}
	/**
	 * Mirrors toBase.
	 */
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Because 27706.0 is the first divisor, its precision limit carries into every later step
		// of the chain.
		return( value.divide(multiplier.multiply(new Apfloat("9000.0",Long.MAX_VALUE).divide(new Apfloat("27706.0",precision)).divide(new Apfloat("0.0254",Long.MAX_VALUE)).divide(new Apfloat("144.0",Long.MAX_VALUE)))) );
	}
}
