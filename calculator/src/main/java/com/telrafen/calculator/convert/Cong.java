/*
 * Converts Vietnamese cong areas to and from the Area base; toBase multiplies by the multiplier
 * times (1/0.0254)² × 1000, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Cong extends com.telrafen.calculator.convert.Area
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "cong (Vietnam)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat ONE_THOUSAND = new Apfloat("1000.0", Long.MAX_VALUE);
		final Apfloat METRE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", precision);
		// 1/0.0254 ≈ 39.370, squared ≈ 1550.0, and times 1000 ≈ 1.55 × 10^6; only 0.0254 carries
		// the caller's precision, and the multiplier stays outside the square.
		return value.multiply(multiplier.multiply(MathFunctions.square(METRE.divide(INCHES_TO_METRES), Long.MAX_VALUE)).multiply(ONE_THOUSAND));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat ONE_THOUSAND = new Apfloat("1000.0", Long.MAX_VALUE);
		final Apfloat METRE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat INCHES_TO_METRES = new Apfloat("0.0254", precision);
		return base.divide(divisor.multiply(MathFunctions.square(METRE.divide(INCHES_TO_METRES), Long.MAX_VALUE)).multiply(ONE_THOUSAND));
	}
}
