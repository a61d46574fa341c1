/*
 * Converts foot-pound/hour for Power with the factor 1.3558179483314004/3600. toBase multiplies by
 * multiplier times that factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootPoundHour extends Power
	{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot-pound/hour";
	
	public FootPoundHour()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootPoundHour.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 3600.0 takes precision and has two significant digits, so precision of 2 or more keeps it
		// exact.
		return value.multiply(multiplier.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// With multiplier 1 the factor is about 0.0003766. It does not end, so only precision
		// digits are kept.
		return value.divide(multiplier.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
		}
	}
