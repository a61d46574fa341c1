/*
 * Converts Mexican points to and from the Distance base scale through 0.023278/0.0254/72. toBase
 * multiplies by unit times this factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointMexico extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point (Mexico)";

	public PointMexico() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 0.023278/0.0254 is about 0.916457, limited by the divisor built at the caller's
		// precision. Over 72 it becomes about 0.0127286 per point.
		return base.multiply(unit.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.023278", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}

}
