/*
 * Converts the Danish line to and from the Distance base unit using the factor multiplier ×
 * 1.883121 / 0.0254 / 864. toBase multiplies value by it and fromBase divides value by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LineDK extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line (Denmark)";

	@Override
	public final String getUnitName() { return LineDK.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// Line_2DK squares this exact chain, so any change to 1.883121, 0.0254 or 864.0 here must
		// be copied there.
		return( value.multiply(multiplier.multiply(new Apfloat("1.883121",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("864.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// 864 divides the quotient from the 0.0254 step, so the precision argument still bounds
		// the result.
		return( value.divide(multiplier.multiply(new Apfloat("1.883121",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("864.0",Long.MAX_VALUE)))) );
	}
}
