/*
 * Uses the distance factor 1/192/0.0254, about 0.20505, scaled by y. toBase multiplies x by it and
 * fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kabiet extends Distance
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "kabiet (Thailand)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// 192 carries precision, and dividing that result by the exact 0.0254 keeps the bound. Ten
		// units with y of 1 map to about 2.0505.
		return x.multiply(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("192.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("192.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}
}
