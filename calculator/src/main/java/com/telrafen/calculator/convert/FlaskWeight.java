package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit whose factor is built from 7000.0 and 76.5. fromBase must repeat it exactly.
 */
public final class FlaskWeight extends Weight
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "flask";
	
	public FlaskWeight()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FlaskWeight.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Every literal here uses Long.MAX_VALUE precision, which apfloat treats as exact, so no
		// literal is cut to precision.
		return value.multiply(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("76.5", Long.MAX_VALUE)));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("76.5", Long.MAX_VALUE)));
		}
	}
