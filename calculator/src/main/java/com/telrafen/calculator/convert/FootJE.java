/*
 * Converts the Jersey foot for Distance with an exact factor of 11 base units per foot, ignoring
 * precision.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootJE extends Distance
	{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot (Jersey)";
	
	public FootJE()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootJE.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// For 2 feet with multiplier 1 this returns 22, and fromBase turns 22 back into 2.
		return value.multiply(multiplier.multiply(new Apfloat("11.0", Long.MAX_VALUE)));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("11.0", Long.MAX_VALUE)));
		}
	}
