/*
 * Converts the Mexican line to and from the Distance base unit with the factor multiplier ×
 * 0.023278 / 0.0254 / 12. toBase multiplies value by it and fromBase divides value by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LineMexico extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line (Mexico)";

	@Override
	public final String getUnitName() { return LineMexico.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Differs from LineAragon and LineCastilla only in 0.023278. The 0.0254 step carries the
		// caller's precision, and the others are exact.
		return( value.multiply(multiplier.multiply(new Apfloat("0.023278",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// With value 1 and multiplier 1, this gives 12 × 0.0254 / 0.023278, the reciprocal of the
		// toBase factor.
		return( value.divide(multiplier.multiply(new Apfloat("0.023278",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE)))) );
	}
}
