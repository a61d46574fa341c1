/*
 * Converts chi values to and from the Distance base; toBase multiplies by multiplier/(0.0254 × 3),
 * and fromBase divides by the same quotient.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Chi extends com.telrafen.calculator.convert.Distance
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "chi (China)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat ONE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat THREE = new Apfloat("3.0", Long.MAX_VALUE);
		// Here the 0.0254 divisor, not the whole-number constants, carries the caller's precision;
		// with multiplier 1 the factor is 1/0.0762 ≈ 13.12.
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", precision);
		return value.multiply(multiplier.multiply(ONE).divide(INCHES_TO_METRES.multiply(THREE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat ONE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat THREE = new Apfloat("3.0", Long.MAX_VALUE);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", precision);
		return base.divide(divisor.multiply(ONE).divide(INCHES_TO_METRES.multiply(THREE)));
	}
}
