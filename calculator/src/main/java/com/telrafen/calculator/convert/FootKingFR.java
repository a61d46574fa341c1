package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit built from 9000.0, 27706.0 and 0.0254. Here 0.0254 is exact, and 27706.0 is the
 * value that takes precision.
 */
public final class FootKingFR extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot, king's (France)";
	
	public FootKingFR()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootKingFR.sUnitName;
		}


	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 27706.0 has five significant digits, so precision below 5 shortens the factor. Apfloat
		// rejects a precision of zero or less.
		return value.multiply(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
		}
	}
