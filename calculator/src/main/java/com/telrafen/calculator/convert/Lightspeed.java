/*
 * Converts multiples of lightspeed to and from the linear-velocity base unit, using the same
 * factor as LightSecond, 299792458 / 0.0254.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lightspeed extends VelocityLinear
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "lightspeed";

	@Override
	public final String getUnitName() { return Lightspeed.sUnitName; }

	/**
	 * toBase(2, 1, p) returns about 2.3606e10, twice the factor; fromBase divides that back to 2,
	 * up to the rounding set by p.
	 */
	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)))) );
	}
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)))) );
	}
}
