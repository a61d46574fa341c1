/*
 * Converts metric points to and from the Distance base scale through 0.000375/0.0254. toBase
 * multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** Metric point, 0.375 millimetre. */

public final class PointMetric extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point, metric";

	public PointMetric() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// The factor is about 0.0147638 per point, rounded to the caller's precision. 100 points
		// with unit 1 give about 1.47638.
		return base.multiply(unit.multiply(new Apfloat("0.000375", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.000375", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}

}
