/*
 * Converts ponies to and from the Volume base scale with 231/128 times 0.75. toBase multiplies by
 * it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Pony extends Volume
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "pony";

	public Pony() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 231/128 terminates at 1.8046875, so with at least eight digits of precision the factor
		// is exactly 1.353515625.
		return base.multiply(unit.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("0.75", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("0.75", Long.MAX_VALUE))));
	}
}
