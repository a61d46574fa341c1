/*
 * Converts weight points to and from the Weight base scale by 1/0.06479891/500. toBase multiplies
 * by unit times that factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointWeight extends Weight
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point";

	public PointWeight() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 1/0.06479891 is about 15.43236, held at the caller's precision. Divided by 500 it
		// becomes about 0.0308647, so 500 points with unit 1 give about 15.43236.
		return base.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("500.0", Long.MAX_VALUE)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("500.0", Long.MAX_VALUE)));
	}
}
