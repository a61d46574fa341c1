/*
 * Converts chronons to and from the Time base with a single exact factor of 2 × 10^-23, multiplied
 * in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Converter class which defines the chronon unit of time.
 */
public final class Chronon extends com.telrafen.calculator.convert.Time
{
	public static final String sVersion = "1.0";

	public static final String sUnitName = "chronon";
	
	@Override
	public final String getUnitName()
	{
		// Returns a literal equal to sUnitName, so editing the field alone does not change the
		// displayed name.
		return "chronon";
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat CHRONON = new Apfloat("0.00000000000000000000002", Long.MAX_VALUE);
		// Only exact values are multiplied here, so precision is unused; 5 × 10^22 chronons give
		// 1.
		return value.multiply(multiplier.multiply(CHRONON));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat CHRONON = new Apfloat("0.00000000000000000000002", Long.MAX_VALUE);
		return base.divide(divisor.multiply(CHRONON));
	}
}
