/*
 * Converts the metric foot for Distance with the factor 1/0.0254*3/10. toBase multiplies by it and
 * fromBase divides by it, each scaled by multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootMetric extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot, metric";
	
	public FootMetric()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootMetric.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Only 0.0254 takes precision. It has three significant digits, so precision of 3 or more leaves
		// it exact.
		return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("3.0", Long.MAX_VALUE)).divide(new Apfloat("10.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 1/0.0254 is about 39.3701 and does not end, so precision limits it. Times 3/10 it gives
		// about 11.811 base units per metric foot with multiplier 1.
		return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("3.0", Long.MAX_VALUE)).divide(new Apfloat("10.0", Long.MAX_VALUE))));
		}
	}
