/*
 * Converts Castilla points to and from the Distance base scale through 0.0232166/0.0254/72. toBase
 * multiplies by unit times this factor, and fromBase divides by it, so the two mirror each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointCastilla extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point (Castilla, Spain)";

	public PointCastilla() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 0.0232166/0.0254 is about 0.914039 at the caller's precision, and dividing by 72 gives
		// about 0.0126950 per point. 72 points with unit 1 therefore give about 0.914039.
		return base.multiply(unit.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}

}
