/*
 * Converts the Aragon line to and from the distance base unit; the factor is 0.0214 / 0.0254 / 12,
 * about 0.07021.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LineAragon extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "line (Aragon, Spain)";

	@Override
	public final String getUnitName() { return LineAragon.sUnitName; }

	/**
	 * Only 0.0254 takes the precision argument; the later exact division by 12 then inherits that
	 * limited precision from the quotient.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("0.0214",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("0.0214",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).divide(new Apfloat("12.0",Long.MAX_VALUE)))) );
	}
}
