/*
 * Converts poncelets to and from the Power base scale with 9.80665 times 100, which is exactly
 * 980.665.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Poncelet extends Power
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "poncelet (France)";

	public Poncelet() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Both constants have full precision, so the product is exact. 2 poncelets with unit 1
		// give 1961.33.
		return base.multiply(unit.multiply(new Apfloat("9.80665", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("9.80665", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE))));
	}

}
