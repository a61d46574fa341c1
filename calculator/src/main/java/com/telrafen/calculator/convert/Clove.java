/*
 * Converts UK cloves to and from the Weight base with an exact integer factor, multiplied in
 * toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Clove extends com.telrafen.calculator.convert.Weight
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "clove (UK)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat SEVEN = new Apfloat("7.0", Long.MAX_VALUE);
		final Apfloat GRAINS = new Apfloat("7000.0", Long.MAX_VALUE);
		// 7000 × 7 gives 49000 per clove; every constant is exact and nothing is divided, so
		// precision is unused.
		return value.multiply(multiplier.multiply(GRAINS).multiply(SEVEN));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat SEVEN = new Apfloat("7.0", Long.MAX_VALUE);
		final Apfloat GRAINS = new Apfloat("7000.0", Long.MAX_VALUE);
		return base.divide(divisor.multiply(GRAINS).multiply(SEVEN));
	}
}
