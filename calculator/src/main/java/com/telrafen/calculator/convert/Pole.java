/*
 * Converts poles to and from the Distance base scale with the exact factor 198.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Pole extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "pole";

	public Pole() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// All constants have full precision, so the result is exact. 2 poles with unit 1 give 396.
		return  base.multiply(unit.multiply(new Apfloat("198.0", Long.MAX_VALUE)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("198.0", Long.MAX_VALUE)));
	}
}
