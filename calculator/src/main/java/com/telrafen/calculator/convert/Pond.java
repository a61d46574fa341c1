/*
 * Converts ponds to and from the Weight base scale by 1/0.06479891. toBase multiplies by it and
 * fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Pond extends Weight
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "pond";

	public Pond() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 1/0.06479891 does not terminate, so the divisor takes the caller's precision. The factor
		// is about 15.43236 per pond.
		return base.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)));
	}
}
