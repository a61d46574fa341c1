package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Angle unit built from 200.0, 180.0 and 60.0. fromBase repeats this factor and must be edited
 * with it.
 */
public final class FlatAngle extends Angle
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "flat";
	
	public FlatAngle()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FlatAngle.sUnitName;
		}


	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 180.0 is built with precision and has two significant digits, so precision of 2 or more keeps
		// it exact. Apfloat rejects a precision of zero or less.
		return value.multiply(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision)).multiply(new Apfloat("60.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("180.0", precision)).multiply(new Apfloat("60.0", Long.MAX_VALUE))));
		}
	}
