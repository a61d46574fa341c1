/*
 * Converts wah² areas to and from the Area base by squaring the linear factor ratio × 2 / 1 /
 * 0.0254. toBase multiplies by the square and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * the conversion class with name wah²
 */
public final class Wah_2 extends Area
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "wah\u00B2 (Thailand)";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Ratio sits inside the square, so ratio 2 scales the result fourfold. With ratio 1,
		// 78.7402² ≈ 6200.01 per wah².
		return source.multiply(MathFunctions.square(ratio.multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		return source.divide(MathFunctions.square(ratio.multiply(new Apfloat("2.0", Long.MAX_VALUE).divide(new Apfloat("1.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE));
	}
}
