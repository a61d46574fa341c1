/*
 * Converts Japanese cho distances to and from the Distance base using one factor, multiplied in
 * toBase and divided out in fromBase; its unit name string is the same as ChoArea's.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ChoDistance extends com.telrafen.calculator.convert.Distance
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "cho (Japan)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat THREE_SIXTY = new Apfloat("360.0", Long.MAX_VALUE);
		final Apfloat THREE_DOT_THREE = new Apfloat("3.3", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		// The factor is 360/3.3/0.0254 ≈ 109.09/0.0254 ≈ 4295; only 3.3 takes the caller's
		// precision, which bounds the non-terminating division.
		return value.multiply(multiplier.multiply(THREE_SIXTY.divide(THREE_DOT_THREE).divide(INCHES_TO_METRES)));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat THREE_SIXTY = new Apfloat("360.0", Long.MAX_VALUE);
		final Apfloat THREE_DOT_THREE = new Apfloat("3.3", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		return base.divide(divisor.multiply(THREE_SIXTY.divide(THREE_DOT_THREE).divide(INCHES_TO_METRES)));
	}
}
