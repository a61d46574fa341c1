/*
 * Uses an area factor: the square of 1/0.0254 times 3600, about 5.58e6, applied with y. toBase
 * multiplies x by it and fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class JuchartSwiss extends Area
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "juchart (Switzerland)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// Only the 0.0254 divisor carries precision, so that division bounds the factor's digits.
		// One unit with y of 1 maps to about 5,580,011.
		return x.multiply(y.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("3600.0", Long.MAX_VALUE)));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).multiply(new Apfloat("3600.0", Long.MAX_VALUE)));
	}
}
