/*
 * Has a factor of 1: toBase returns x·y, fromBase returns x/y, and precision is never used.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Joule extends Energy
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "joule";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		return x.multiply(y);
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		// A zero y makes this division raise an ArithmeticException in Apfloat.
		return x.divide(y);
	}
}
