/*
 * Converts the Portuguese line to and from the Distance base unit using multiplier × 0.0275 /
 * 0.0254 / (12 / 1), which equals multiplier × 0.0275 / 0.0254 / 12. toBase multiplies value by it
 * and fromBase divides value by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LinePT extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line (Portugal)";

	@Override
	public final String getUnitName() { return LinePT.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// The 1.0 is applied to 12.0 inside the last argument, before that result joins the chain.
		// Only 0.0254 uses the caller's precision.
		return( value.multiply(multiplier.multiply(new Apfloat("0.0275",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE).divide(new Apfloat("1.0",Long.MAX_VALUE))))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Since 12.0 / 1.0 is 12, this divisor matches the plain 12 used by the other regional
		// line units.
		return( value.divide(multiplier.multiply(new Apfloat("0.0275",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE).divide(new Apfloat("1.0",Long.MAX_VALUE))))) );
	}
}
