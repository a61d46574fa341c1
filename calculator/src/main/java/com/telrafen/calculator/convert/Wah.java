package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * conversion class with name wah (Thailand)
 */
public final class Wah extends Distance
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "wah (Thailand)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Only 1.0 takes the caller's precision. Wah_2 repeats this expression inside square, so
		// edit both.
		return source.multiply(ratio.multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same factor as toBase; only the outer call differs.
		return source.divide(ratio.multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}
}
