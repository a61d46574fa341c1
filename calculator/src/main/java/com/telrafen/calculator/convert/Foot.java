/*
 * Converts feet for Distance with an exact factor of 12 base units per foot. The precision
 * argument is ignored.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Foot extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot";
	
	public Foot()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return Foot.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// For 3 feet with multiplier 1 this returns 36, and fromBase turns 36 back into 3.
		return value.multiply(multiplier.multiply(new Apfloat("12.0", Long.MAX_VALUE)));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("12.0", Long.MAX_VALUE)));
		}
	}
