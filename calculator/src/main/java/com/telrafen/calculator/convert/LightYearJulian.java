/*
 * Converts Julian light years to and from the Distance base unit. toBase multiplies value by
 * multiplier × 299792458 × 31557600 / 0.0254, and fromBase divides by the same product, so the two
 * are inverses apart from rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LightYearJulian extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "light year (Julian/IAU)";

	@Override
	public final String getUnitName() { return LightYearJulian.sUnitName; }

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// 31557600 = 365.25 days × 86400 s, the Julian year. LightYearGregorian uses 31556952 in
		// its place.
		return( value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("31557600.0",Long.MAX_VALUE)))) );
	}
	/**
	 * Same inner chain as toBase; only the outer call differs.
	 */
	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, long precision)
	{
		// The quotient with 0.0254 sets the precision of the whole divisor, because apfloat gives
		// a result the smaller precision of its operands.
		return( value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("299792458.0",Long.MAX_VALUE)).multiply(new Apfloat("31557600.0",Long.MAX_VALUE)))) );
	}
}
