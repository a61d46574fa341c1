/*
 * Converts the Castilian line to and from the Distance base unit through one factor, multiplier ×
 * 0.0232166 / 0.0254 / 12. toBase multiplies value by it and fromBase divides value by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LineCastilla extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line (Castilla, Spain)";

	@Override
	public final String getUnitName() { return LineCastilla.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// The leading 0.0232166 is the only regional figure. The 0.0254 and 12.0 steps are shared
		// with LineAragon and LineMexico.
		return( value.multiply(multiplier.multiply(new Apfloat("0.0232166",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// With value 1 and multiplier 1, this returns 12 × 0.0254 / 0.0232166.
		return( value.divide(multiplier.multiply(new Apfloat("0.0232166",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE)))) );
	}
}
