/*
 * Converts Aragon points to and from the Distance base scale through 0.0214/0.0254/72. toBase
 * multiplies the value by unit times this factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointAragon extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point (Aragon, Spain)";

	public PointAragon() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 0.0214/0.0254 is about 0.842520, limited by the divisor built at the caller's precision.
		// Dividing that by 72 gives about 0.0117017, so 72 points with unit 1 give about 0.84252.
		return base.multiply(unit.multiply(new Apfloat("0.0214", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.0214", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}

}
