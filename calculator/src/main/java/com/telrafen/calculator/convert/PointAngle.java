/*
 * Converts angular points to and from the Angle base scale by 200/16, which is 12.5. toBase
 * multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointAngle extends Angle
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point";

	public PointAngle() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 200/16 terminates, so with at least three digits of precision the factor is exactly
		// 12.5, and 8 points with unit 1 give 100.
		return base.multiply(unit.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("16.0",  precision))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("200.0", Long.MAX_VALUE).divide(new Apfloat("16.0",  precision))));
	}

}
