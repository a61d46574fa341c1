/*
 * Uses the area factor 198² × 20 = 784080, scaled by y. toBase multiplies x by it and fromBase
 * divides x by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Kanal extends Area
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "kanal (Pakistan)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// Every constant is exact and nothing is divided, so precision goes unused. Two units with
		// y of 1 map to 1568160.
		return x.multiply(y.multiply(MathFunctions.square(new Apfloat("198.0", Long.MAX_VALUE), Long.MAX_VALUE).multiply(new Apfloat("20.0", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(MathFunctions.square(new Apfloat("198.0", Long.MAX_VALUE), Long.MAX_VALUE).multiply(new Apfloat("20.0", Long.MAX_VALUE))));
	}
}
