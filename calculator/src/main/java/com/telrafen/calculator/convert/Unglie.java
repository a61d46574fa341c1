package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * the conversion class with name unglie
 */
public final class Unglie extends Distance
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "unglie (India and Pakistan)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// 0.75 is built with Long.MAX_VALUE, so it is exact and precision is never used by this
		// unit.
		return source.multiply(ratio.multiply(new Apfloat("0.75", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same factor as toBase; only the outer call differs.
		return source.divide(ratio.multiply(new Apfloat("0.75", Long.MAX_VALUE)));
	}
}
