/*
 * Converts cords to and from the Volume base with the exact factor 12³ × 128, multiplied in toBase
 * and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Cord extends com.telrafen.calculator.convert.Volume
{
	public static final String sVersion = "1.0";

	public static final String sUnitName = "cord";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat FOOT = new Apfloat("12.0", Long.MAX_VALUE);
		final Apfloat ONE_HUNDRED_TWENTY_EIGHT = new Apfloat("128.0", Long.MAX_VALUE);
		// 12³ = 1728, and times 128 gives 221184 per cord; all constants are exact and nothing is
		// divided, so precision is unused.
		return value.multiply(multiplier.multiply(MathFunctions.cube(FOOT)).multiply(ONE_HUNDRED_TWENTY_EIGHT));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat FOOT = new Apfloat("12.0", Long.MAX_VALUE);
		final Apfloat ONE_HUNDRED_TWENTY_EIGHT = new Apfloat("128.0", Long.MAX_VALUE);
		return base.divide(divisor.multiply(MathFunctions.cube(FOOT)).multiply(ONE_HUNDRED_TWENTY_EIGHT));
	}
}
