/*
 * Converts the Castilla foot for Distance with the factor 0.0232166/0.0254*12. toBase multiplies
 * by it and fromBase divides by it, each after scaling by multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootCastilla extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot (Castilla, Spain)";
	
	public FootCastilla()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootCastilla.sUnitName;
		}


	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 0.0232166 is exact at Long.MAX_VALUE. Only 0.0254 takes precision, and it needs precision of
		// at least 3 to stay exact.
		return value.multiply(multiplier.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// With multiplier 1 the factor is about 10.9685. Because 0.0232166/0.0254 does not end,
		// precision decides how many digits of it remain.
		return value.divide(multiplier.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}
	}
