/*
 * Converts points to and from the Distance base scale at 72 points per base unit. toBase
 * multiplies by the factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointDistance extends Distance
{
	public static final String sVersion = "1.0";
	/**
	 * Several other classes also use the name "point": PointAngle, PointTime and PointWeight. Only
	 * the superclass tells them apart.
	 */
	public static final String sUnitName = "point";

	public PointDistance() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 1/72 does not terminate, so the divisor carries the caller's precision. The factor is
		// about 0.0138889.
		return base.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("72.0", precision))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("72.0", precision))));
	}

}
