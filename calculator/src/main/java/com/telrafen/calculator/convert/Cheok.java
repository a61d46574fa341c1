/*
 * Converts cheok values to and from the Distance base: toBase multiplies by the multiplier times a
 * fixed factor, and fromBase divides by that same product, so the two undo each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Cheok extends com.telrafen.calculator.convert.Distance
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "cheok (South Korea)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat ONE = new Apfloat("1.0", Long.MAX_VALUE);
		// Only 3.3 takes the caller's precision, and that bounds 1/3.3 and the division after it,
		// since apfloat cannot divide infinite-precision values into a non-terminating quotient;
		// the factor is about 0.30303/0.0254 ≈ 11.93.
		final Apfloat THREE_DOT_THREE = new Apfloat("3.3", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		return value.multiply(multiplier.multiply(ONE.divide(THREE_DOT_THREE).divide(INCHES_TO_METRES)));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat ONE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat THREE_DOT_THREE = new Apfloat("3.3", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		return base.divide(divisor.multiply(ONE.divide(THREE_DOT_THREE).divide(INCHES_TO_METRES)));
	}
}
