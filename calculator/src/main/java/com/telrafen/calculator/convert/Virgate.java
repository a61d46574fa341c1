package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * the conversion class with name virgate
 */
public final class Virgate extends Area
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "virgate";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Both 6272640.0 and 30.0 use Long.MAX_VALUE, so the combined factor is exact and
		// precision is unused.
		return source.multiply(ratio.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("30.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same factor as toBase; keep both identical.
		return source.divide(ratio.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("30.0", Long.MAX_VALUE))));
	}
}
