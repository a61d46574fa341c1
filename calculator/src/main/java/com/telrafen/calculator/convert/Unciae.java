package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * the conversion class with name unciae
 */
public final class Unciae extends Weight
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "unciae";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Only 0.06479891 takes the caller's precision. The other literals use Long.MAX_VALUE,
		// which Apfloat treats as exact.
		return source.multiply(ratio.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("27.2155422",Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same factor as toBase with only the outer call changed. Edit both together.
		return source.divide(ratio.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("27.2155422",Long.MAX_VALUE)));
	}
}
