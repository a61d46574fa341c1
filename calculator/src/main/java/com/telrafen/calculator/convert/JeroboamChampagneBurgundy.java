/*
 * Built like JeroboamBordeaux but with 3.0 in place of 4.5. The cube of 1/0.0254 over 1000 is
 * about 61.024, and times 3 it gives a factor near 183.07, scaled by y. toBase multiplies and
 * fromBase divides.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class JeroboamChampagneBurgundy extends Volume
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jeroboam, wine (Champagne, Burgundy)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// Precision on 0.0254 bounds the non-terminating 1/0.0254, and the other constants are
		// exact. Two units with y of 1 map to about 366.14.
		return x.multiply(y.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("3.0", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("3.0", Long.MAX_VALUE))));
	}
}
