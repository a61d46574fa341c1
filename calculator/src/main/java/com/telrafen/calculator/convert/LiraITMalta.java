/*
 * Converts the Maltese Italian lira weight to and from the Weight base unit through multiplier ×
 * 791.50 / 0.06479891 / 2.5. toBase multiplies value by that factor and fromBase divides value by
 * it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LiraITMalta extends Weight
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "lira, italian (Malta)";

	@Override
	public final String getUnitName() { return LiraITMalta.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// 0.06479891 is the only constant at the caller's precision; 791.50 and 2.5 are exact
		// through Long.MAX_VALUE.
		return( value.multiply(multiplier.multiply(new Apfloat("791.50",Long.MAX_VALUE).divide(new Apfloat("0.06479891",precision)).divide(new Apfloat("2.5",Long.MAX_VALUE)))) );
	}
	/**
	 * Mirrors toBase.
	 */
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// A zero multiplier makes this divisor zero, and apfloat then raises an
		// ArithmeticException instead of returning a result.
		return( value.divide(multiplier.multiply(new Apfloat("791.50",Long.MAX_VALUE).divide(new Apfloat("0.06479891",precision)).divide(new Apfloat("2.5",Long.MAX_VALUE)))) );
	}
}
