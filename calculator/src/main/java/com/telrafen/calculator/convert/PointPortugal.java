/*
 * Converts Portugal points to and from the Distance base scale through 0.0275/0.0254/144. toBase
 * multiplies by unit times this factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointPortugal extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point (Portugal)";

	public PointPortugal() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 0.0275/0.0254 is about 1.082677 at the caller's precision. The last divisor here is 144
		// rather than 72, which gives about 0.00751859 per point.
		return base.multiply(unit.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("144.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254",  precision)).divide(new Apfloat("144.0", Long.MAX_VALUE))));
	}

}
