/*
 * Converts poise to and from the DynamicViscosity base scale with a factor of one.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Poise extends DynamicViscosity
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "poise";

	public Poise() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.multiply(unit);
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		// A zero unit makes this a division by zero, which apfloat rejects with an
		// ArithmeticException.
		return base.divide(unit);
	}

}
