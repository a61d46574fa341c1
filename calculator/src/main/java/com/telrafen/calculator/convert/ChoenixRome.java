package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class ChoenixRome extends Volume
{
	public static final String sVersion = "1.0";

	public static final String sUnitName = "choenix (Rome)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat ROMAN_FOOT = new Apfloat("0.2962", Long.MAX_VALUE);
		final Apfloat SEVENTY_TWO = new Apfloat("72.0", precision);

		// Two values take the caller's precision here, SEVENTY_TWO and the inline 0.0254, while
		// ROMAN_FOOT is exact. The cubed term is formed before SEVENTY_TWO is applied.
		return value.multiply(multiplier.multiply(MathFunctions.cube(ROMAN_FOOT.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(SEVENTY_TWO));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat ROMAN_FOOT = new Apfloat("0.2962", Long.MAX_VALUE);
		final Apfloat SEVENTY_TWO = new Apfloat("72.0", precision);

		// Same expression as toBase with the outer call on base; change both methods together.
		return base.divide(divisor.multiply(MathFunctions.cube(ROMAN_FOOT.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(SEVENTY_TWO));
	}
}
