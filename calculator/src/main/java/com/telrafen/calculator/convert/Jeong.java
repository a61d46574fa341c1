/*
 * Converts with the factor 360/3.3/0.0254, about 4294.92, scaled by y. toBase multiplies x by it
 * and fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Jeong extends Distance
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jeong (South Korea)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// The 3.3 operand carries precision because 360/3.3 repeats forever. The following exact
		// division by 0.0254 keeps that bounded precision.
		return x.multiply(y.multiply(new Apfloat("360.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("360.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}
}
