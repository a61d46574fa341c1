/*
 * Uses an area factor: the square of 6/3.3/0.0254 (about 5123.98) times 0.5, about 2561.99,
 * applied with y. toBase multiplies x by it and fromBase divides x by it. Its unit name string is
 * the same as JyoDistance's.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class JyoArea extends Area
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jyo (Japan)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// The square matches Jeongbo's, which multiplies by 3000 instead of 0.5. 3.3 carries
		// precision because 6/3.3 repeats.
		return x.multiply(y.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("0.5", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("0.5", Long.MAX_VALUE))));
	}
}
