/*
 * Converts foot/minute for VelocityLinear with the factor 12/60. toBase multiplies value by
 * multiplier times the factor, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootMinute extends VelocityLinear
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot/minute";
	
	public FootMinute()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootMinute.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 12/60 is 0.2, so with multiplier 1 one foot/minute is 0.2 base units, and 5 feet/minute
		// give 1.
		return value.multiply(multiplier.multiply(new Apfloat("12.0", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("12.0", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
		}
	}
