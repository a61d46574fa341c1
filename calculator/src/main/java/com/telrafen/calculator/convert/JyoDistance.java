/*
 * Uses the distance factor 10/3.3/0.0254, about 119.30, scaled by y. toBase multiplies x by it and
 * fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class JyoDistance extends Distance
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
		// 10/3.3 repeats, so 3.3 carries precision. One unit with y of 1 maps to about 119.30.
		return x.multiply(y.multiply(new Apfloat("10.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("10.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}
}
