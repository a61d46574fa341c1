/*
 * Converts ATA points to and from the Distance base scale with the fixed factor 0.013837.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointATA extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point, ATA (US)";

	public PointATA() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Both constants have full precision, so the product is exact. 100 points with unit 1
		// become 1.3837.
		return base.multiply(unit.multiply(new Apfloat("0.013837", Long.MAX_VALUE)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.013837", Long.MAX_VALUE)));
	}

}
