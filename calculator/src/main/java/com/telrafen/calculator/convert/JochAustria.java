/*
 * Uses an area factor: the square of 1.8964838/0.0254 (about 74.665, squared about 5574.8) times
 * 1600. That gives roughly 8.92e6, applied with y. toBase multiplies x by it and fromBase divides
 * x by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class JochAustria extends Area
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "joch (Austria)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// y is multiplied by the square first and 1600 is applied last, which gives the same
		// product. Only the 0.0254 divisor carries precision.
		return x.multiply(y.multiply(MathFunctions.square(new Apfloat("1.8964838", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("1600.0", Long.MAX_VALUE)));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(MathFunctions.square(new Apfloat("1.8964838", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("1600.0", Long.MAX_VALUE)));
	}
}
