package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * the conversion class with name Uqija
 */
public final class Uqija extends Weight
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "uqija (Malta)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// 30.0 carries the caller's precision, while 12250.0 is exact. The 12250.0 and 30.0 term
		// is built first, then combined with ratio.
		return source.multiply(ratio.multiply(new Apfloat("12250.0", Long.MAX_VALUE).divide(new Apfloat("30.0",precision))));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same factor as toBase; keep the two expressions identical.
		return source.divide(ratio.multiply(new Apfloat("12250.0", Long.MAX_VALUE).divide(new Apfloat("30.0",precision))));
	}
}
