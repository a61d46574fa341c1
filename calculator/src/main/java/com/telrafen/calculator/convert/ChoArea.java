/*
 * Converts Japanese cho areas to and from the Area base; toBase multiplies by the multiplier times
 * a fixed factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class ChoArea extends com.telrafen.calculator.convert.Area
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
		final Apfloat SIX = new Apfloat("6.0", Long.MAX_VALUE);
		final Apfloat THREE_THOUSAND = new Apfloat("3000.0", Long.MAX_VALUE);
		final Apfloat THREE_DOT_THREE = new Apfloat("3.3", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		// The factor is (6/3.3/0.0254)² × 3000 ≈ 71.58² × 3000 ≈ 1.537 × 10^7. The square is taken
		// before the multiplier is applied, so unlike Chi_2 the multiplier is not squared; only
		// 3.3 carries the caller's precision.
		return value.multiply(multiplier.multiply(MathFunctions.square(SIX.divide(THREE_DOT_THREE).divide(INCHES_TO_METRES), Long.MAX_VALUE).multiply(THREE_THOUSAND)));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat SIX = new Apfloat("6.0", Long.MAX_VALUE);
		final Apfloat THREE_THOUSAND = new Apfloat("3000.0", Long.MAX_VALUE);
		final Apfloat THREE_DOT_THREE = new Apfloat("3.3", precision);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", Long.MAX_VALUE);
		return base.divide(divisor.multiply(MathFunctions.square(SIX.divide(THREE_DOT_THREE).divide(INCHES_TO_METRES), Long.MAX_VALUE).multiply(THREE_THOUSAND)));
	}
}
