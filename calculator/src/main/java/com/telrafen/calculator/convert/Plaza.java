/*
 * Converts plazas to and from the Area base scale. The factor is MathFunctions.square of 1/0.0254,
 * multiplied by 6400. toBase multiplies by unit times that factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/** Plaza, an area of 6400 square metres. */

public final class Plaza extends Area
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "plaza";

	public Plaza() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Only the 0.0254 divisor carries the caller's precision, so 1/0.0254, about 39.3701, is
		// already limited to that precision before it reaches square. The 6400 then multiplies the
		// whole unit product.
		return  base.multiply(unit.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("6400.0", Long.MAX_VALUE)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("6400.0", Long.MAX_VALUE)));
	}
}
