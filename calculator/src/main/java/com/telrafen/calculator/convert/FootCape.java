/*
 * Converts the cape foot for Distance with the exact literal 12.396 as its factor, ignoring
 * precision.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootCape extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot, cape (South Africa)";
	
	public FootCape()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootCape.sUnitName;
		}


	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// For 2 feet with multiplier 1 this returns 24.792, and fromBase divides 24.792 by 12.396
		// to get 2.
		return value.multiply(multiplier.multiply(new Apfloat("12.396", Long.MAX_VALUE)));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("12.396", Long.MAX_VALUE)));
		}
	}
