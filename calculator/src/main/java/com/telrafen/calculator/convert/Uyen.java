/*
 * Converts uyen volumes to and from the Volume base. toBase multiplies the source by ratio ×
 * (1/0.0254)³ / 1000, and fromBase divides by that same factor, so the two stay inverse.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * the conversion class with name uyen
 */
public final class Uyen extends Volume
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "uyen (Vietnam)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// With ratio 1, the factor is 39.3701³ / 1000, about 61.024, so 2 uyen give about 122.05.
		// Only the 1/0.0254 division is limited to the caller's precision.
		return source.multiply(ratio.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(new Apfloat("1000.0",Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		return source.divide(ratio.multiply(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE).divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).divide(new Apfloat("1000.0",Long.MAX_VALUE))));
	}
}
