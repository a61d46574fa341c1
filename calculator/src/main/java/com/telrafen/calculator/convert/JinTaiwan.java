/*
 * Uses the weight factor 600/0.06479891, about 9259.42, scaled by y. toBase multiplies x by it and
 * fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class JinTaiwan extends Weight
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jin (Taiwan)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// Unlike JinChina, the whole factor is built before y joins it. 1/0.06479891 repeats, so
		// 0.06479891 carries precision.
		return x.multiply(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("600.0", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("600.0", Long.MAX_VALUE))));
	}
}
