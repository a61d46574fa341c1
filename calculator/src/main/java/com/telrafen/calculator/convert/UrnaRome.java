package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * the conversion class with name urna
 */
public final class UrnaRome extends Volume
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "urna (Rome)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// The 0.2962 and 0.0254 term is cubed on its own, and ratio multiplies the result outside the
		// cube. 2.0 is applied afterwards with the caller's precision.
		return source.multiply(ratio.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(new Apfloat("2.0",precision))));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same expression as toBase, so edit both together.
		return source.divide(ratio.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(new Apfloat("2.0",precision))));
	}
}
