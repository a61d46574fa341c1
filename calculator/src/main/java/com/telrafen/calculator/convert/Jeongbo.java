/*
 * Uses an area factor built from the square of 6/3.3/0.0254, which is about 71.582 before squaring
 * and about 5123.98 after. That square is multiplied by 3000, giving roughly 1.537e7, and scaled
 * by y. toBase multiplies x by it and fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Jeongbo extends Area
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jeongbo (South Korea)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// Only the 3.3 divisor takes precision. The square from MathFunctions.square and the
		// multiplications by 3000 and y use exact operands, so the first division bounds the
		// factor's digits.
		return x.multiply(y.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("3000.0", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("3000.0", Long.MAX_VALUE))));
	}
}
