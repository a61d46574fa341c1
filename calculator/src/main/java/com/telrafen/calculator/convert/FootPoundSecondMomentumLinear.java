package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Momentum unit built only from the exact literals 7000.0 and 12.0. FlaskWeight pairs 7000.0 with
 * 76.5 instead.
 */
public final class FootPoundSecondMomentumLinear extends MomentumLinear
	{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot-pound/second";
	
	public FootPoundSecondMomentumLinear()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootPoundSecondMomentumLinear.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// No literal here is built with precision, so none is cut by it. fromBase must use the same
		// expression.
		return value.multiply(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}
	}
