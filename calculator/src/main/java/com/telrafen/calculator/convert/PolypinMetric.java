/*
 * Converts polypins to and from the Volume base scale. The factor is MathFunctions.cube of
 * 1/0.0254, divided by 1000 and multiplied by 20. toBase multiplies by unit times the factor, and
 * fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class PolypinMetric extends Volume
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "polypin";

	public PolypinMetric() {}

		public @Override String getUnitName()
		{
			return sUnitName;
		}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 1/0.0254, about 39.3701, is limited to the caller's precision before it is cubed. The
		// /1000 and *20 steps then act on the cube result, scaling it by 0.02. The unit multiplier
		// stays outside the cube.
		return base.multiply(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("20.0", Long.MAX_VALUE))));
	}
}
