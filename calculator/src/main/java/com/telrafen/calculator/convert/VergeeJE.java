package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * conversion class with name "vergee (Jersey)"
 */
public final class VergeeJE extends Area
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "vergee (Jersey)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// 2787840.0 is exact (Long.MAX_VALUE), so precision is never used by this unit.
		return source.multiply(ratio.multiply(new Apfloat("2787840.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same factor as toBase; only the outer call differs.
		return source.divide(ratio.multiply(new Apfloat("2787840.0", Long.MAX_VALUE)));
	}
}
