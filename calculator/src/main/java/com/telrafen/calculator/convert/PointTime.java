/*
 * Converts time points to and from the Time base scale with the exact factor 720.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointTime extends Time
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point";

	public PointTime() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Every operand has full precision, so the result is exact. 2 points with unit 1 give
		// 1440.
		return base.multiply(unit.multiply(new Apfloat("720.0", Long.MAX_VALUE)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("720.0", Long.MAX_VALUE)));
	}
}
