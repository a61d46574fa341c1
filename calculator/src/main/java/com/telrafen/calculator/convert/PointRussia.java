/*
 * Converts Russian points to and from the Distance base scale with the factor 0.01. toBase
 * multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointRussia extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point (Russia)";

	public PointRussia() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Here the precision cap sits on the 0.01 inside a multiplication, so it bounds the
		// product rather than a quotient. 100 points with unit 1 give 1.
		return base.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).multiply(new Apfloat("0.01", precision))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).multiply(new Apfloat("0.01", precision))));
	}

}
