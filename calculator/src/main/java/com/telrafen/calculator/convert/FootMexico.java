/*
 * Converts the Mexican foot for Distance with the factor 0.023278/0.0254*12, multiplied in by
 * toBase and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootMexico extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot (Mexico)";
	
	public FootMexico()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootMexico.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Only 0.0254 takes precision, and precision of 3 or more keeps it exact. fromBase must match.
		return value.multiply(multiplier.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// With multiplier 1 the factor is about 10.9975. Because the quotient keeps at most
		// precision digits, a round trip may differ from the input in its last digits.
		return value.divide(multiplier.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}
	}
