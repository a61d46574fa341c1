/*
 * Converts Quebec points to and from the Distance base scale through 12.789/864. toBase multiplies
 * by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointQuebec extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point (Quebec, Canada)";

	public PointQuebec() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// The factor is about 0.0148021, limited to the caller's precision. 864 points with unit 1
		// give 12.789.
		return base.multiply(unit.multiply(new Apfloat("12.789", Long.MAX_VALUE).divide(new Apfloat("864.0", precision))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("12.789", Long.MAX_VALUE).divide(new Apfloat("864.0", precision))));
	}

}
