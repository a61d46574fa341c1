package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Power unit built from 1.3558179483314004 and 60.0. The first literal is the same one
 * FootPoundEnergy uses.
 */
public final class FootPoundMinute extends Power
	{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot-pound/minute";
	
	public FootPoundMinute()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootPoundMinute.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat precision, final long digits)
		{
		// 60.0 takes digits. With one significant digit, it stays exact for any positive digits.
		return value.multiply(precision.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("60.0", digits))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat precision, final long digits)
		{
		return value.divide(precision.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("60.0", digits))));
		}
	}
