/*
 * Converts chi² values to and from the Area base by squaring the chi distance factor; toBase
 * multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Chi_2 extends com.telrafen.calculator.convert.Area
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "chi\u00B2 (China)"; 
	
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
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", precision);
		// The multiplier sits inside the square, so a multiplier of 2 scales the result by 4; with
		// multiplier 1 the factor is (1/0.0762)² ≈ 172.2.
		return value.multiply(MathFunctions.square(multiplier.multiply(ONE).divide(INCHES_TO_METRES.multiply(THREE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat ONE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat THREE = new Apfloat("3.0", Long.MAX_VALUE);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", precision);
		return base.divide(MathFunctions.square(divisor.multiply(ONE).divide(INCHES_TO_METRES.multiply(THREE))));
	}
}
