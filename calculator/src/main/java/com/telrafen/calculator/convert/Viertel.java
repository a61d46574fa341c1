/*
 * Converts viertel volumes to and from the Volume base using the factor ratio ×
 * ((1.883121/0.0254)/72)³ × 432. toBase multiplies by this factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * the conversion class with name viertel
 */
public final class Viertel extends Volume
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "viertel (Denmark)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Traced with ratio 1: 1.883121/0.0254 ≈ 74.1386, and /72 ≈ 1.02970. Cubed this is ≈
		// 1.09178, and ×432 ≈ 471.65. The first division runs at the caller's precision.
		return source.multiply(ratio.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("432.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		return source.divide(ratio.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("432.0", Long.MAX_VALUE))));
	}
}
